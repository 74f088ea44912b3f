package norvora.verification.sl.infrastructure.entity.struct;

/**
 * VDIEDLinkID and verifiable data item ID.
 * 
 */
public final class VDIEDLinkIDAndDataItemIDDetails extends
  norvora.util.type.struct.Struct<VDIEDLinkIDAndDataItemIDDetails> {

  /**
   * The system generated identifier.
   */
  public long vDIEDLinkID = 0L;

  /**
   * The system generated identifier.
   */
  public long verifiableDataItemID = 0L;

  /**
   * Serialization matches field names case-sensitively, so recasing vDIEDLinkID drops its value
   * from older streams.
   */
  private final static long serialVersionUID = -1666718318L;
}
