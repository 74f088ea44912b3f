/*
 * Carries a description, the entity-level verification requirement details and rule class link
 * information. The description starts empty, and the constructor builds both nested structs so
 * neither is null.
 */
package norvora.verification.sl.struct;

public final class NewVerificationRequirementDetails extends
  norvora.util.type.struct.Struct<NewVerificationRequirementDetails> {

  private static final long serialVersionUID = 808529680L;

  public String description;

  public norvora.verification.sl.entity.struct.VerificationRequirementDtls createVerificationRequirementDtls;

  public norvora.verification.sl.struct.VRRuleClassLinkDtls newCreoleRuleInformation;

  public NewVerificationRequirementDetails() {

    description = "";

    createVerificationRequirementDtls = new norvora.verification.sl.entity.struct.VerificationRequirementDtls();

    newCreoleRuleInformation = new norvora.verification.sl.struct.VRRuleClassLinkDtls();
  }
}
