/*
 * Aggregates four parts for a provided verification item: its name, the attachment-plus-link
 * bundle, a VerificationItemProvidedDtls record and an ItemProvidedDetails record.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;
import norvora.verification.sl.infrastructure.entity.struct.VerificationItemProvidedDtls;

public final class CreateVerificationItemProvidedDetails extends Struct<CreateVerificationItemProvidedDetails> {

  public String verificationItemName;

  public CreateVerificationAttachmentLinkDetails attachLinkDetails;

  public VerificationItemProvidedDtls createDtls;

  public ItemProvidedDetails itemDtls;

  private static final long serialVersionUID = -1953017033L;

  /**
   * Each nested struct is constructed here, so callers can set its fields straight away without
   * first checking for null.
   */
  public CreateVerificationItemProvidedDetails() {

    this.verificationItemName = "";
    this.attachLinkDetails = new CreateVerificationAttachmentLinkDetails();
    this.createDtls = new VerificationItemProvidedDtls();
    this.itemDtls = new ItemProvidedDetails();
  }

}
