/*
 * Flat record of fourteen public fields describing one verification on a piece of case evidence:
 * client and role identifiers, data item name, evidence text, due date, status, context, and
 * mandatory and provided flags. It holds data only and has no behaviour of its own.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseEvidenceVerificationDetails extends Struct<CaseEvidenceVerificationDetails> {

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

  /**
   * Evidence type option.
   */
  public String evidenceTypeOpt;

  private static final long serialVersionUID = -1492575372L;

  /**
   * Sets strings to empty, numbers to zero and flags to false, so no field is null after
   * construction.
   */
  public CaseEvidenceVerificationDetails() {

    this.primaryClient = "";
    this.concernRoleID = 0;
    this.verifiableDataItemName = "";
    this.evidence = "";
    // dueDate starts as the Date.kZeroDate constant instead of null, so a fresh instance never
    // holds a null date.
    this.dueDate = Date.kZeroDate;
    this.verificationStatus = "";
    this.vDIEDLinkID = 0;
    this.verificationID = 0;
    this.evidenceDescriptorID = 0;
    this.contextDescription = "";
    this.mandatory = false;
    this.caseParticpantRoleID = 0;
    this.itemProvided = false;
    this.evidenceTypeOpt = "";
  }

}
