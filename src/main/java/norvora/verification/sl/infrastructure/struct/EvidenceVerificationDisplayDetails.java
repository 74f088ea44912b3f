/*
 * Repeats the nine fields of EvidenceVerificationDetails and adds a due date, a concern role ID
 * and name, and a verificationStatusDescription held beside the raw verificationStatus.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EvidenceVerificationDisplayDetails extends Struct<EvidenceVerificationDisplayDetails> {

  public long vdIEDLinkID;

  public long evidenceDescriptorID;

  public long caseID;

  public String dataItemName;

  public String verificationStatus;

  public String summary;

  public long relatedID;

  public long verificationLinkedID;

  public String verificationLinkedType;

  public Date dueDate;

  public long concernRoleID;

  public String concernRoleName;

  /*
   * Display text for the verification status
   */
  public String verificationStatusDescription;

  private static final long serialVersionUID = -1651868008L;

  /**
   * IDs start at zero and strings start empty, so no field is left null.
   */
  public EvidenceVerificationDisplayDetails() {

    this.vdIEDLinkID = 0;
    this.evidenceDescriptorID = 0;
    this.caseID = 0;
    this.dataItemName = "";
    this.verificationStatus = "";
    this.summary = "";
    this.relatedID = 0;
    this.verificationLinkedID = 0;
    this.verificationLinkedType = "";
    // dueDate takes Date.kZeroDate, not null.
    this.dueDate = Date.kZeroDate;
    this.concernRoleID = 0;
    this.concernRoleName = "";

    // Starts empty, and filling verificationStatus does not fill it.
    this.verificationStatusDescription = "";
  }

}
