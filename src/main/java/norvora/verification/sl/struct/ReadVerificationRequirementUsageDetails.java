package norvora.verification.sl.struct;

/**
 * Rules Verification Requirement Usage Details
 */
public final class ReadVerificationRequirementUsageDetails extends
  norvora.util.type.struct.Struct<ReadVerificationRequirementUsageDetails> {

  // Constructor

  /**
   * Default constructor.
   */
  public ReadVerificationRequirementUsageDetails() {}

  // Attributes

  /**
   * Verification Requirement Used by
   */
  public String description = "";

  /**
   * Details of Verification Requirement Usage
   */
  public norvora.verification.sl.entity.struct.VerificationRequirementUsageDtls
    readDtls =
      new norvora.verification.sl.entity.struct.VerificationRequirementUsageDtls();

  // End of structure definition

  private static final long serialVersionUID = 150986704L;

}
