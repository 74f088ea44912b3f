package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used for VDIEDLinkID and DataItemID.
 * 
 */
public final class VDIEDLinkAndDataItemIDDetails extends
  norvora.util.type.struct.Struct<VDIEDLinkAndDataItemIDDetails> {

  /**
   * The system generated identifier.
   */
  public long vdIEDLinkID = 0L;

  /**
   * The system generated identifier.
   */
  public long verifiableDataItemID = 0L;

  /**
   * Several other structs here share this value. The check is per class, so there is no conflict.
   */
  private final static long serialVersionUID = -1666718318L;
}
