/*
 * Repeats the first thirteen fields of CaseEvidenceVerificationDetails, from primaryClient through
 * itemProvided, but drops evidenceTypeOpt. In its place it adds three display strings: a
 * verificationStatusDescription shown beside the raw verificationStatus code, a summary, and an
 * evidenceType text. It holds data only.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseEvidenceVerificationDisplayDetails extends Struct<CaseEvidenceVerificationDisplayDetails> {

  public String primaryClient;

  public long concernRoleID;

  public String verifiableDataItemName;

  public String evidence;

  public Date dueDate;

  public String verificationStatus;

  public long vDIEDLinkID;

  public long verificationID;

  public long evidenceDescriptorID;

  public String contextDescription;

  public boolean mandatory;

  public long caseParticpantRoleID;

  /**
   * Indicates if item has been provided
   *
   */
  public boolean itemProvided;

  /*
   * Display description for verification status.
   */
  public String verificationStatusDescription;

  /*
   * the summary text for a verification.
   */
  public String summary;

  /*
   * the evidence description display text.
   */
  public String evidenceType;

  private static final long serialVersionUID = 157083277L;

  /**
   * Every string starts empty, every ID zero and both flags false, so a new instance holds no
   * nulls.
   */
  public CaseEvidenceVerificationDisplayDetails() {

    this.primaryClient = "";
    this.concernRoleID = 0;
    this.verifiableDataItemName = "";
    this.evidence = "";
    // dueDate takes the Date.kZeroDate constant, not null.
    this.dueDate = Date.kZeroDate;
    this.verificationStatus = "";
    this.vDIEDLinkID = 0;
    this.verificationID = 0;
    this.evidenceDescriptorID = 0;
    this.contextDescription = "";
    this.mandatory = false;
    this.caseParticpantRoleID = 0;
    this.itemProvided = false;

    this.verificationStatusDescription = "";
    this.summary = "";

    // evidenceType is a separate string from evidence above. Each is set on its own, and filling
    // one leaves the other empty.
    this.evidenceType = "";
  }

}
