/*
 * Wraps the entity-level VerificationItemCancelDetails in a single field. The constructor creates
 * it, so callers never see a null cancelDtls.
 */
package norvora.verification.sl.struct;

/**
 * Verification Item's Cancel Details
 */
public final class CancelVerificationItemDetails extends
  norvora.util.type.struct.Struct<CancelVerificationItemDetails> {

  private static final long serialVersionUID = -1246143787L;

  public norvora.verification.sl.entity.struct.VerificationItemCancelDetails cancelDtls;

  public CancelVerificationItemDetails() {

    cancelDtls = new norvora.verification.sl.entity.struct.VerificationItemCancelDetails();
  }
}
