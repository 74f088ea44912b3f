package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * represents a record of a shared VerificationItemProvided
 */
public final class SharedVERItemProvidedDtls extends Struct<SharedVERItemProvidedDtls> {

  /**
   * primary key for VerificationItemUtilization entity.
   */
  public long verificationItemUtilizationID;

  /**
   * vdIEDLinkID of the source verification from which the VER item records
   * arise
   */
  public long sourceVDIEDLinkID;

  public String addedByUser;

  public Date dateAdded;

  public String receivedFrom;

  /**
   * date where the items were received
   */
  public Date dateReceived;

  public String comments;

  public String recordStatus;

  /**
   * Target side of the share, paired with sourceVDIEDLinkID above. It is 0 until set.
   */
  public long targetEvidenceDescriptorID;

  /**
   * Primary key for Shared VER Item Provided entity
   */
  public long sharedVERItemProvidedID;

  public String shareVerificationsOption;

  /**
   * verificationItemProvidedID pointing to the record in
   * VERIFICATIONITEMPROVIDED that has been reused
   */
  public long verificationItemProvidedID;

  private static final long serialVersionUID = -165520166L;

  public SharedVERItemProvidedDtls() {

    this.verificationItemUtilizationID = 0;
    this.sourceVDIEDLinkID = 0;
    this.addedByUser = "";
    // Both dates default to Date.kZeroDate rather than null, so an unset date reads as the zero
    // date, not as missing.
    this.dateAdded = Date.kZeroDate;
    this.receivedFrom = "";
    this.dateReceived = Date.kZeroDate;
    this.comments = "";
    this.recordStatus = "";
    this.targetEvidenceDescriptorID = 0;
    this.sharedVERItemProvidedID = 0;
    this.shareVerificationsOption = "";
    this.verificationItemProvidedID = 0;
  }

}
