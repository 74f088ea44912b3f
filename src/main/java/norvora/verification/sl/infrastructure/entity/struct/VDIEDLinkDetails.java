package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used to constrain the links to evidence descriptor and return the ids.
 * 
 */
public final class VDIEDLinkDetails extends
  norvora.util.type.struct.Struct<VDIEDLinkDetails> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * Keep this constant so instances serialized before an edit still deserialize.
   */
  private final static long serialVersionUID = 999795048L;
}
