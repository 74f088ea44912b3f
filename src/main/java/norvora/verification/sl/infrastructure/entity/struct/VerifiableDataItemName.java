package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Result structure for returning the name of verifiable data item.
 * 
 */
public final class VerifiableDataItemName extends
  norvora.util.type.struct.Struct<VerifiableDataItemName> {

  /**
   * Name of the data item.
   */
  public String name = "";

  /**
   * ReadVerifiableDataItemNameDetails also uses this value, but it is matched per class.
   */
  private final static long serialVersionUID = -1726826593L;
}
