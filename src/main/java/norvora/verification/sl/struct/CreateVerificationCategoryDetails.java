/*
 * Wraps the entity-level VerificationCategoryDtls in a single field. The constructor builds it, so
 * a new instance already holds a struct ready to fill.
 */
package norvora.verification.sl.struct;

/**
 * Verification Category's Create Details.
 */
public final class CreateVerificationCategoryDetails extends
  norvora.util.type.struct.Struct<CreateVerificationCategoryDetails> {

  private static final long serialVersionUID = -1991077669L;

  public norvora.verification.sl.entity.struct.VerificationCategoryDtls createDtls;

  public CreateVerificationCategoryDetails() {

    createDtls = new norvora.verification.sl.entity.struct.VerificationCategoryDtls();
  }
}
