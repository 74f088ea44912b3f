/*
 * Bundles an AttachmentDtls with a VerificationAttachmentLinkDtls, so both records travel together
 * as one value.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.core.struct.AttachmentDtls;
import norvora.util.type.struct.Struct;
import norvora.verification.sl.infrastructure.entity.struct.VerificationAttachmentLinkDtls;

public final class CreateVerificationAttachmentLinkDetails extends Struct<CreateVerificationAttachmentLinkDetails> {

  public AttachmentDtls createAttachmentDtls;

  public VerificationAttachmentLinkDtls createLinkDtls;

  private static final long serialVersionUID = -760549538L;

  /**
   * Both members are built eagerly, so a new instance never exposes a null nested record.
   */
  public CreateVerificationAttachmentLinkDetails() {

    this.createAttachmentDtls = new AttachmentDtls();
    this.createLinkDtls = new VerificationAttachmentLinkDtls();
  }

}
