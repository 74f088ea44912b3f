/*
 * Carries a waiver's fields together with the evidence descriptor, case and participant IDs tied
 * to it, as public mutable fields. The constructor sets each long and int to zero, each String to
 * empty and both dates to Date.kZeroDate, so no field starts as null.
 */
package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class VerificationWaiverEDParticipantCaseIDDetails
  extends Struct<VerificationWaiverEDParticipantCaseIDDetails> {

  public long verificationWaiverID;
  public Date endDate;
  public String recordStatus;
  public Date startDate;
  public long verificationID;
  public int versionNo;
  /**
   * Comments
   */
  public String comments;
  /**
   * These four IDs are what this struct adds beyond the waiver's own fields.
   */
  public long evidenceDescriptorID;
  public long VDIEDLinkID;
  public long caseID;
  public long participantID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationWaiverEDParticipantCaseIDDetails () {
    this.verificationWaiverID = 0L;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.recordStatus = "";
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.verificationID = 0L;
    this.versionNo = 0;
    this.comments = "";
    this.evidenceDescriptorID = 0L;
    this.VDIEDLinkID = 0L;
    this.caseID = 0L;
    this.participantID = 0L;
  }


  private static final long serialVersionUID = -1234891819L;

};
