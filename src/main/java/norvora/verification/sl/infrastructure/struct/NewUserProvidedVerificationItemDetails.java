/*
 * Bundles an item name with the attachment-plus-link bundle, an ItemProvidedDetails record and a
 * UserProvidedVerificationInfo record.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class NewUserProvidedVerificationItemDetails extends Struct<NewUserProvidedVerificationItemDetails> {

  public String verificationItemName;

  public CreateVerificationAttachmentLinkDetails createVerificationAttachmentLinkDetails;

  public ItemProvidedDetails itemProvidedDetailsdtls;

  public UserProvidedVerificationInfo newUserProvidedVerificationInfo;

  private static final long serialVersionUID = -367736800L;

  /**
   * Each nested struct is created here through its no-argument constructor, so callers can fill
   * its fields directly without checking for null.
   */
  public NewUserProvidedVerificationItemDetails() {

    this.verificationItemName = "";
    this.createVerificationAttachmentLinkDetails = new CreateVerificationAttachmentLinkDetails();
    this.itemProvidedDetailsdtls = new ItemProvidedDetails();
    this.newUserProvidedVerificationInfo = new UserProvidedVerificationInfo();
  }

}
