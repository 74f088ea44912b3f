/*
 * Pairs one verification item's ID, name, creation date and record status with a nested list of
 * verification item entries.
 */
package norvora.verification.sl.struct;

/**
 * ListVerificationItemDetails
 */
public final class ListVerificationItemDetails extends
  norvora.util.type.struct.Struct<ListVerificationItemDetails> {

  private static final long serialVersionUID = 1570343004L;

  public long verificationItemID;

  public String verificationItemName;

  public norvora.util.type.Date dateCreated;

  public String recordStatus;

  public norvora.verification.sl.entity.struct.VerificationItemListDetailsList listDtls;

  public ListVerificationItemDetails() {

    verificationItemID = 0L;

    verificationItemName = "";

    dateCreated = norvora.util.type.Date.kZeroDate;

    recordStatus = "";

    // Created in the constructor but not final, so callers can replace it as well as fill it.
    listDtls = new norvora.verification.sl.entity.struct.VerificationItemListDetailsList();
  }
}
