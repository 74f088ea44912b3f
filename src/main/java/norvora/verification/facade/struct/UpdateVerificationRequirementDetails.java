/*
 * Pairs the sl.struct update details for a verification requirement with sl.struct page context
 * details, and both are allocated when this struct is constructed.
 */
package norvora.verification.facade.struct;

/**
 * Container struct used when updating a verification requirement.
 */
public final class UpdateVerificationRequirementDetails extends
  norvora.util.type.struct.Struct<UpdateVerificationRequirementDetails> {

  /**
   * The type is fully qualified because this facade class has the same simple name,
   * UpdateVerificationRequirementDetails, so an import would clash.
   */
  public norvora.verification.sl.struct.UpdateVerificationRequirementDetails updateVerificationRequirementDetails = new norvora.verification.sl.struct.UpdateVerificationRequirementDetails();

  public norvora.verification.sl.struct.VerificationPageContextDetails verificationPageContextDetails = new norvora.verification.sl.struct.VerificationPageContextDetails();

  private static final long serialVersionUID = -1802470787L;

  public UpdateVerificationRequirementDetails() {

  }
}
