package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used to search by VDIEDLinkID ands RecordStatus.
 * 
 */
public final class VDIEDLinkIDAndStatusKey extends
  norvora.util.type.struct.Struct<VDIEDLinkIDAndStatusKey> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * The record status for a record.
   */
  public String recordStatus = "";

  /**
   * Other structs reuse this value, but each is checked only against its own class's streams.
   */
  private final static long serialVersionUID = 137040931L;
}
