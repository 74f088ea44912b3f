/*
 * Holds a provided verification item's name, source, receipt date, level, identifier and expiry
 * date. These are the same fields as UserProvidedVerificationItemDetails, declared in a different
 * order.
 */
package norvora.verification.sl.infrastructure.struct;

public final class VerificationItemProvidedExpiryDateDetails extends
  norvora.util.type.struct.Struct<VerificationItemProvidedExpiryDateDetails> {

  private static final long serialVersionUID = -1964327589L;

  public String verificationItemName;

  public String receivedFrom;

  public norvora.util.type.Date dateReceived;

  public String level;

  public long verificationItemProvidedID;

  /**
   * Defaults to Date.kZeroDate, like dateReceived.
   */
  public norvora.util.type.Date expiryDate;

  public VerificationItemProvidedExpiryDateDetails() {

    verificationItemName = "";
    receivedFrom = "";
    dateReceived = norvora.util.type.Date.kZeroDate;
    level = "";

    verificationItemProvidedID = 0L;

    expiryDate = norvora.util.type.Date.kZeroDate;
  }
}
