/*
 * Carries display details for one provided verification item: its name, source, receipt date,
 * level, expiry date and identifier.
 */
package norvora.verification.sl.infrastructure.struct;

public final class UserProvidedVerificationItemDetails extends
  norvora.util.type.struct.Struct<UserProvidedVerificationItemDetails> {

  private static final long serialVersionUID = 775979170L;

  public String verificationItemName;

  public String receivedFrom;

  public norvora.util.type.Date dateReceived;

  public String level;

  public norvora.util.type.Date expiryDate;

  public long verificationItemProvidedID;

  /**
   * Dates start at Date.kZeroDate and strings start empty, so a freshly built instance has no null
   * fields.
   */
  public UserProvidedVerificationItemDetails() {

    verificationItemName = "";
    receivedFrom = "";
    dateReceived = norvora.util.type.Date.kZeroDate;
    level = "";

    expiryDate = norvora.util.type.Date.kZeroDate;

    verificationItemProvidedID = 0L;
  }
}
