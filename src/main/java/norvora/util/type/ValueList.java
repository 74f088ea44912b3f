package norvora.util.type;

/**
 * The rows of one struct type. The list fields of structs are final, so callers add, read,
 * remove and count rows in place.
 *
 * @param <T> the row type
 */
public class ValueList<T> extends java.util.ArrayList<T> {

  private static final long serialVersionUID = 1L;

  /**
   * @param rowType the struct type of the rows
   */
  public ValueList(Class<T> rowType) {

  }
}
