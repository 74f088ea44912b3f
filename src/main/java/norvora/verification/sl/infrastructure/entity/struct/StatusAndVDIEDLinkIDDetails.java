package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Structure for data to create verification item provided entity.
 * 
 */
public final class StatusAndVDIEDLinkIDDetails extends
  norvora.util.type.struct.Struct<StatusAndVDIEDLinkIDDetails> {

  /**
   * The record status for a record.
   */
  public String recordStatus = "";

  /**
   * The system generated identifier.
   */
  public long vdIEDLinkID = 0L;

  /**
   * Keep this fixed, because a differing value raises InvalidClassException when older serialized
   * instances are read.
   */
  private final static long serialVersionUID = -276632772L;
}
