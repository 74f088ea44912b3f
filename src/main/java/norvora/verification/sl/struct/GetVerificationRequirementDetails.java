/*
 * Combines three nested structs for a verification requirement: page context details, rule class
 * link details and the entity-level requirement details. The constructor creates each one, so none
 * is null.
 */
package norvora.verification.sl.struct;

public final class GetVerificationRequirementDetails extends
  norvora.util.type.struct.Struct<GetVerificationRequirementDetails> {

  private static final long serialVersionUID = 1716307243L;

  public norvora.verification.sl.struct.VerificationPageContextDetails getVerificationRequirementDetails;

  /**
   * Holds a VRRuleClassLinkDtls, the same type NewVerificationRequirementDetails uses for its rule
   * information.
   */
  public norvora.verification.sl.struct.VRRuleClassLinkDtls readCreoleRuleInformation;

  public norvora.verification.sl.entity.struct.VerificationRequirementDtls readVerificationRequirementDtls;

  public GetVerificationRequirementDetails() {

    getVerificationRequirementDetails = new norvora.verification.sl.struct.VerificationPageContextDetails();

    readCreoleRuleInformation = new norvora.verification.sl.struct.VRRuleClassLinkDtls();

    readVerificationRequirementDtls = new norvora.verification.sl.entity.struct.VerificationRequirementDtls();
  }
}
