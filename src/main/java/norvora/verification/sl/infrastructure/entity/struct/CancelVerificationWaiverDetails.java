package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Cancel verification waiver. Cancels the status.
 * 
 */
public final class CancelVerificationWaiverDetails extends
  norvora.util.type.struct.Struct<CancelVerificationWaiverDetails> {

  /**
   * The record status for a record.
   */
  public String recordStatus = "";

  /**
   * The version number.
   */
  public int versionNo = 0;

  /**
   * The identifier that uniquely identifies the instance of verification waiver
   * entity.
   */
  public long verificationWaiverID = 0L;

  /**
   * Keep this value fixed when reordering or adding fields. Serialization matches fields by name,
   * so field order does not affect stream compatibility.
   */
  private final static long serialVersionUID = 1662699469L;
}
