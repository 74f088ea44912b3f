package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Contains all data for creating mandatory verifications.
 * 
 */
public final class MandatoryVerificationDetails extends
  norvora.util.type.struct.Struct<MandatoryVerificationDetails> {

  /**
   * The system generated identifier.
   */
  public long verificationID = 0L;

  /**
   * The primary key of the VerificationRequirement section to which the
   * verification link is being created.
   */
  public long verificationRequirementID = 0L;

  /**
   * Verification status.
   */
  public String verificationStatus = "";

  /**
   * Field initializers do not run on deserialization, so a String field absent from an older
   * stream arrives as null.
   */
  private final static long serialVersionUID = 222111824L;
}
