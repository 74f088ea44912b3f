/*
 * Pairs a verificationAttachmentLinkID with an attachmentID. Both are long values, and both are
 * zero in a new instance.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ReadVerificationAttachmentLinkKey extends Struct<ReadVerificationAttachmentLinkKey> {

  public long verificationAttachmentLinkID;

  public long attachmentID;

  private static final long serialVersionUID = -1666718318L;

  public ReadVerificationAttachmentLinkKey() {

    this.verificationAttachmentLinkID = 0;
    this.attachmentID = 0;
  }

}
