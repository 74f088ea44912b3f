/*
 * Wraps the entity-level VerificationRequirementCancelDetails in one field. The constructor
 * creates it, so the nested struct is present before any caller sets its values.
 */
package norvora.verification.sl.struct;

/**
 * Verification Requirement's Cancel Details.
 */
public final class CancelVerificationRequirementDetails extends
  norvora.util.type.struct.Struct<CancelVerificationRequirementDetails> {

  private static final long serialVersionUID = 1655400732L;

  public norvora.verification.sl.entity.struct.VerificationRequirementCancelDetails cancelDtls;

  public CancelVerificationRequirementDetails() {

    cancelDtls = new norvora.verification.sl.entity.struct.VerificationRequirementCancelDetails();
  }
}
