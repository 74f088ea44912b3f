/*
 * Carries one VerificationItemDtls entity struct as createDtls. The constructor creates it, so
 * callers can assign its fields directly.
 */
package norvora.verification.sl.struct;

/**
 * Verification Item's Create Details
 */
public final class CreateVerificationItemDetails extends
  norvora.util.type.struct.Struct<CreateVerificationItemDetails> {

  private static final long serialVersionUID = -719217672L;

  public norvora.verification.sl.entity.struct.VerificationItemDtls createDtls;

  public CreateVerificationItemDetails() {

    createDtls = new norvora.verification.sl.entity.struct.VerificationItemDtls();
  }
}
