/*
 * Bundles a verification requirement record with its rule-class link, so both travel as one
 * serializable struct. The constructor creates both nested structs, so callers can write into them
 * right after new.
 */
package norvora.verification.sl.struct;

public final class UpdateVerificationRequirementDetails extends
  norvora.util.type.struct.Struct<UpdateVerificationRequirementDetails> {

  private static final long serialVersionUID = 91403365L;

  public norvora.verification.sl.entity.struct.VerificationRequirementDtls updateVerificationRequirementDtls;

  public norvora.verification.sl.struct.VRRuleClassLinkDtls updateCreoleRuleInformation;

  /**
   * Both nested structs are created here.
   */
  public UpdateVerificationRequirementDetails() {

    updateVerificationRequirementDtls = new norvora.verification.sl.entity.struct.VerificationRequirementDtls();

    updateCreoleRuleInformation = new norvora.verification.sl.struct.VRRuleClassLinkDtls();
  }
}
