/*
 * Pairs a verification item name with a level string, a mandatory flag and an expiry date.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ItemProvidedMandatoryAndLevelDetails extends Struct<ItemProvidedMandatoryAndLevelDetails> {

  public String verificationItemName;

  public String level;

  public boolean mandatory;

  public Date expiryDate;

  private static final long serialVersionUID = 1248128743L;

  public ItemProvidedMandatoryAndLevelDetails() {

    this.verificationItemName = "";
    this.level = "";
    this.mandatory = false;
    // expiryDate starts as Date.kZeroDate rather than null.
    this.expiryDate = Date.kZeroDate;
  }

}
