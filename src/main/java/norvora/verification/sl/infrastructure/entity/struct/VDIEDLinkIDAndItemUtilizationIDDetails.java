package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used for matching the VDIEDLinkID, Item utilization ID and recordstatus.
 * 
 */
public final class VDIEDLinkIDAndItemUtilizationIDDetails extends
  norvora.util.type.struct.Struct<VDIEDLinkIDAndItemUtilizationIDDetails> {

  /**
   * This identifies the records used in the verification.
   */
  public long vdIEDLinkID = 0L;

  /**
   * The system generated identifier.
   */
  public long verificationItemUtilizationID = 0L;

  /**
   * The record status for a record.
   */
  public String recordStatus = "";

  /**
   * Keep this fixed. A String field missing from an older stream then deserializes as null, not
   * empty.
   */
  private final static long serialVersionUID = 222111824L;
}
