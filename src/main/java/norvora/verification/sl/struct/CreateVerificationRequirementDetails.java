/*
 * Holds a single VerificationRequirementDtls entity struct as createDtls. The constructor creates
 * it, so the nested struct exists before any caller sets values.
 */
package norvora.verification.sl.struct;

/**
 * Verification Requirement's Create Details
 */
public final class CreateVerificationRequirementDetails extends
  norvora.util.type.struct.Struct<CreateVerificationRequirementDetails> {

  private static final long serialVersionUID = 1788532419L;

  public norvora.verification.sl.entity.struct.VerificationRequirementDtls createDtls;

  public CreateVerificationRequirementDetails() {

    createDtls = new norvora.verification.sl.entity.struct.VerificationRequirementDtls();
  }
}
