/*
 * Holds a single VerificationRequirementUsageCancelDetails entity struct as cancelDtls. The
 * constructor creates it, so a new instance always has a nested struct to fill.
 */
package norvora.verification.sl.struct;

/**
 * Verification Requirement Usage's Cancel Details
 */
public final class CancelVerificationRequirementUsageDetails extends
  norvora.util.type.struct.Struct<CancelVerificationRequirementUsageDetails> {

  private static final long serialVersionUID = 1179296206L;

  public norvora.verification.sl.entity.struct.VerificationRequirementUsageCancelDetails cancelDtls;

  public CancelVerificationRequirementUsageDetails() {

    cancelDtls = new norvora.verification.sl.entity.struct.VerificationRequirementUsageCancelDetails();
  }
}
