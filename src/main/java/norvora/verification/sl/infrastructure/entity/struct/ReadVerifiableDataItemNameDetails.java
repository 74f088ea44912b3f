package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Reuturns the name of verifiable data item only.
 * 
 */
public final class ReadVerifiableDataItemNameDetails extends
  norvora.util.type.struct.Struct<ReadVerifiableDataItemNameDetails> {

  /**
   * The name of the entity.
   */
  public String name = "";

  /**
   * This value is shared with VerifiableDataItemName, but it is matched per class, so there is no
   * conflict.
   */
  private final static long serialVersionUID = -1726826593L;
}
