package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Struct used to delete verification item provided.
 * 
 */
public final class VDIEDLinkKey extends
  norvora.util.type.struct.Struct<VDIEDLinkKey> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * Keep this constant so older serialized keys still deserialize.
   */
  private final static long serialVersionUID = 999795048L;
}
