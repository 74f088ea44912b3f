package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used for a WHERE clause to filter mandatory\non-mandatory links.
 * 
 */
public final class VDIEDLinkIDMandatoryKey extends
  norvora.util.type.struct.Struct<VDIEDLinkIDMandatoryKey> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * Mandatory.
   */
  public boolean mandatory = false;

  /**
   * A boolean field missing from an older stream deserializes as false. Keep this value fixed.
   */
  private final static long serialVersionUID = 1220759148L;
}
