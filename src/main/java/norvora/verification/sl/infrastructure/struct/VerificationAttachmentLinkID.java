/*
 * Wraps one verification attachment link identifier as a struct, defaulting it to 0L in the
 * constructor.
 */
package norvora.verification.sl.infrastructure.struct;

public final class VerificationAttachmentLinkID extends
  norvora.util.type.struct.Struct<VerificationAttachmentLinkID> {

  private static final long serialVersionUID = 999795048L;

  public long verificationAttachmentLinkID;

  public VerificationAttachmentLinkID() {

    verificationAttachmentLinkID = 0L;
  }
}
