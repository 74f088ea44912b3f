/*
 * Wraps the entity-level VerificationItemUtilizationDtls as its only field. The constructor builds
 * it, so createDtls is present and ready for callers to fill on each new instance.
 */
package norvora.verification.sl.struct;

/**
 * Verification Item Utilization's Create Details
 */
public final class CreateVerificationItemUtilizationDetails extends
  norvora.util.type.struct.Struct<CreateVerificationItemUtilizationDetails> {

  private static final long serialVersionUID = 188083781L;

  public norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls createDtls;

  public CreateVerificationItemUtilizationDetails() {

    createDtls = new norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls();
  }
}
