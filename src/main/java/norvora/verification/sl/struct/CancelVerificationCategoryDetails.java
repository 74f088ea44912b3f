/*
 * Holds one CancelVerificationCategoryDtls entity struct as cancelDtls. The constructor creates
 * it, so the nested struct exists on every new instance.
 */
package norvora.verification.sl.struct;

/**
 * Verification Category's Cancel Details
 */
public final class CancelVerificationCategoryDetails extends
  norvora.util.type.struct.Struct<CancelVerificationCategoryDetails> {

  private static final long serialVersionUID = -1045769341L;

  public norvora.verification.sl.entity.struct.CancelVerificationCategoryDtls cancelDtls;

  public CancelVerificationCategoryDetails() {

    cancelDtls = new norvora.verification.sl.entity.struct.CancelVerificationCategoryDtls();
  }
}
