/*
 * Has the same shape as CreateVerificationAttachmentLinkDetails: an AttachmentDtls and a
 * VerificationAttachmentLinkDtls bundled together, here under field names that begin with modify.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.core.struct.AttachmentDtls;
import norvora.util.type.struct.Struct;
import norvora.verification.sl.infrastructure.entity.struct.VerificationAttachmentLinkDtls;

public final class ModifyVerificationAttachmentLinkDetails extends Struct<ModifyVerificationAttachmentLinkDetails> {

  public AttachmentDtls modifyAttachmentDtls;

  public VerificationAttachmentLinkDtls modifyLinkDtls;

  private static final long serialVersionUID = -760549538L;

  /**
   * Both nested records are built eagerly, so neither field is null on a new instance.
   */
  public ModifyVerificationAttachmentLinkDetails() {

    this.modifyAttachmentDtls = new AttachmentDtls();
    this.modifyLinkDtls = new VerificationAttachmentLinkDtls();
  }

}
