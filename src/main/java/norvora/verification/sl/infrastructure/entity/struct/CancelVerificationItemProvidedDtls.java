package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Cancel verification item provided. Cancels the status and the maximum version
 * no.
 * 
 */
public final class CancelVerificationItemProvidedDtls extends
  norvora.util.type.struct.Struct<CancelVerificationItemProvidedDtls> {

  /**
   * The identifier that uniquely identifies the instance of verification item
   * provided entity.
   */
  public long verificationItemProvidedID = 0L;

  /**
   * The record status for a record.
   */
  public String recordStatus = "";

  /**
   * The version number.
   */
  public int versionNo = 0;

  /**
   * Java serialization rejects a stream whose recorded value differs, so changing this breaks
   * reading previously serialized instances of this struct.
   */
  private final static long serialVersionUID = -1404564459L;
}
