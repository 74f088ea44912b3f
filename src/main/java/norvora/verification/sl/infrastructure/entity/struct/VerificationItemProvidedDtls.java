package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class VerificationItemProvidedDtls
  extends Struct<VerificationItemProvidedDtls> {

  public long verificationItemProvidedID;
  public long verificationItemUtilizationID;
  public long VDIEDLinkID;
  /**
   * The user who added the Verification Item Provided
   */
  public String addedByUser;
  /**
   * The date the Verification Item Provided was added
   */
  public Date dateAdded;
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
   * Comments on the Verification Item provided
   */
  public String comments;
  /**
   * The status of the verification item provided, whether it is pending approval,
   * approved, or cancelled.
   */
  public String recordStatus;
  public int versionNo;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationItemProvidedDtls () {
    this.verificationItemProvidedID = 0L;
    this.verificationItemUtilizationID = 0L;
    this.VDIEDLinkID = 0L;
    this.addedByUser = "";
    // Both dates start at kZeroDate, so dateAdded and dateReceived are not null but equal each
    // other until set.
    this.dateAdded = norvora.util.type.Date.kZeroDate;
    this.receivedFrom = "";
    this.dateReceived = norvora.util.type.Date.kZeroDate;
    this.comments = "";
    this.recordStatus = "";
    // Strings start empty and IDs at 0; an empty recordStatus is none of pending approval,
    // approved or cancelled.
    this.versionNo = 0;
  }


  /**
   * Changing this value breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 1576887355L;

};
