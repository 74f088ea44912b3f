/*
 * Holds one record of verification information a user supplied. It carries the two linking IDs,
 * who added it and when, its source and receipt date, comments, a record status and the provided
 * item ID. The constructor gives every field a 0L, empty-string or Date.kZeroDate default, so no
 * field starts null.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Used to maintain the data of user provided information
 */
public final class UserProvidedVerificationInfo extends
  norvora.util.type.struct.Struct<UserProvidedVerificationInfo> {

  private static final long serialVersionUID = 974444380L;

  public long verificationItemUtilizationID;

  public long VDIEDLinkID;

  public String addedByUser;

  public norvora.util.type.Date dateAdded;

  public String receivedFrom;

  public norvora.util.type.Date dateReceived;

  public String comments;

  public String recordStatus;

  public long verificationItemProvidedID;

  public UserProvidedVerificationInfo() {

    verificationItemUtilizationID = 0L;

    VDIEDLinkID = 0L;

    addedByUser = "";

    dateAdded = norvora.util.type.Date.kZeroDate;

    receivedFrom = "";
    dateReceived = norvora.util.type.Date.kZeroDate;

    comments = "";

    recordStatus = "";

    verificationItemProvidedID = 0L;
  }
}
