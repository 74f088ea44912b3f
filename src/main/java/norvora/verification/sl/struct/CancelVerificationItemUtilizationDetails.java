/*
 * Carries one VerificationItemUtilizationCancelDetails entity struct as cancelDtls. The
 * constructor builds it, so a new instance already holds an empty nested struct ready to fill.
 */
package norvora.verification.sl.struct;

/**
 * Verification Item Utilization's Cancel Details
 */
public final class CancelVerificationItemUtilizationDetails extends
  norvora.util.type.struct.Struct<CancelVerificationItemUtilizationDetails> {

  private static final long serialVersionUID = 1401366377L;

  public norvora.verification.sl.entity.struct.VerificationItemUtilizationCancelDetails cancelDtls;

  public CancelVerificationItemUtilizationDetails() {

    cancelDtls = new norvora.verification.sl.entity.struct.VerificationItemUtilizationCancelDetails();
  }
}
