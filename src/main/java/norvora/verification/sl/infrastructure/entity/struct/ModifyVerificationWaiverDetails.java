package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Modify verification waiver.
 * 
 */
public final class ModifyVerificationWaiverDetails extends
  norvora.util.type.struct.Struct<ModifyVerificationWaiverDetails> {

  /**
   * The identifier that uniquely identifies the waiver instance.
   */
  public long verificationWaiverID = 0L;

  /**
   * The version number.
   */
  public int versionNo = 0;

  /**
   * The start date of the duration of the verification waiver.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The end date of the duration of the verification waiver.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The comments on creating the waiver.
   */
  public String comments = "";

  /**
   * The last user modifying the waiver.
   */
  public String lastUpdatedBy = "";

  /**
   * The Date fields default to Date.kZeroDate here, but a Date field absent from an older stream
   * deserializes as null. Keep this value fixed so those streams stay readable.
   */
  private final static long serialVersionUID = 103106793L;
}
