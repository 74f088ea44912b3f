package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Name, source, received date and level of a provided verification item, with that item's ID.
 */
public final class VerificationItemProvidedListDetails
  extends Struct<VerificationItemProvidedListDetails> {

  /**
   * The name of the Verification Item Provided
   */
  public String verificationItemName;
  /**
   * The person or organisation who originally provided the Verification Item for
   * the participant
   */
  public String receivedFrom;
  /**
   * The date the Verification Item provided was received
   */
  public Date dateReceived;
  /**
   * Starts as an empty string like the other text fields; nothing here limits its values.
   */
  public String level;
  public long verificationItemProvidedID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationItemProvidedListDetails () {
    this.verificationItemName = "";
    this.receivedFrom = "";
    this.dateReceived = norvora.util.type.Date.kZeroDate;
    this.level = "";
    this.verificationItemProvidedID = 0L;
  }


  private static final long serialVersionUID = 585386746L;

};
