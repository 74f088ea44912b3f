/*
 * Holds one waiver record as public mutable fields: its own ID, links to a product, a VDIEDLinkID
 * and a verification, a start and end date, comments, status and audit fields. The constructor
 * gives each field a non-null default, so a new instance has no null reference until a caller
 * assigns one.
 */
package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * struct of type VerificationWaiver
 *
 */
public final class VerificationWaiverDtls
  extends Struct<VerificationWaiverDtls> {

  public long verificationWaiverID;
  /**
   * The ID of the Product
   */
  public long productID;
  public long VDIEDLinkID;
  public Date startDate;
  public Date endDate;
  public long verificationID;
  /**
   * Comments
   */
  public String comments;
  public String recordStatus;
  public String createdBy;
  public DateTime createdOn;
  public String lastUpdatedBy;
  public DateTime lastUpdatedOn;
  public int versionNo;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationWaiverDtls () {
    this.verificationWaiverID = 0L;
    this.productID = 0L;
    this.VDIEDLinkID = 0L;
    // Both dates start as the shared Date.kZeroDate constant rather than null.
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.verificationID = 0L;
    this.comments = "";
    this.recordStatus = "";
    this.createdBy = "";
    // The audit timestamps default to DateTime.kZeroDateTime in the same way.
    this.createdOn = norvora.util.type.DateTime.kZeroDateTime;
    this.lastUpdatedBy = "";
    this.lastUpdatedOn = norvora.util.type.DateTime.kZeroDateTime;
    this.versionNo = 0;
  }


  private static final long serialVersionUID = 646161017L;

};
