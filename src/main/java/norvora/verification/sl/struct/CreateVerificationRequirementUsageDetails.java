/*
 * Adds a description string to the entity-level VerificationRequirementUsageDtls create data. The
 * description starts empty, and the constructor creates the nested struct so it is never null.
 */
package norvora.verification.sl.struct;

/**
 * Verification Requirement Usage's Create Details
 */
public final class CreateVerificationRequirementUsageDetails extends
  norvora.util.type.struct.Struct<CreateVerificationRequirementUsageDetails> {

  private static final long serialVersionUID = 150986704L;

  public String description;

  public norvora.verification.sl.entity.struct.VerificationRequirementUsageDtls createDtls;

  public CreateVerificationRequirementUsageDetails() {

    description = "";

    createDtls = new norvora.verification.sl.entity.struct.VerificationRequirementUsageDtls();
  }
}
