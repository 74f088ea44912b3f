package norvora.util.type.struct;

/**
 * Abstract base of every struct: a plain public-field data holder passed between layers. Structs
 * are serialized, so each subclass declares its own serialVersionUID.
 *
 * @param <T> the struct type itself
 */
public abstract class Struct<T> implements java.io.Serializable {

  private static final long serialVersionUID = 1L;
}
