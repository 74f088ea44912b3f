package norvora.verification.facade.infrastructure.struct;

import norvora.util.type.Date;

/**
 * This class is used to store various details about verifiable data items
 * associated with case evidence.
 */
public final class CaseEvidenceVerificationDisplayDetails extends
  norvora.util.type.struct.Struct<CaseEvidenceVerificationDisplayDetails> {

  /**
   * This struct's capitalisation is vDIEDLinkID; see that field below. dueDate starts as
   * Date.kZeroDate rather than null.
   */
  public String primaryClient = "";

  public long concernRoleID = 0L;

  public String verifiableDataItemName = "";

  public String evidence = "";

  public Date dueDate = Date.kZeroDate;

  public String verificationStatus = "";

  /**
   * Capitalised differently from VDIEDLinkID in DisplayRulesVerificationKey and vdIEDLinkID in
   * DataItemNameVerificationIDDtls. Java names are case sensitive.
   */
  public long vDIEDLinkID = 0L;

  public long verificationID = 0L;

  public long evidenceDescriptorID = 0L;

  public String contextDescription = "";

  public String mandatory = "";

  public long caseParticipantRoleID = 0L;

  public boolean itemProvided = false;

  public String verificationStatusDescription = "";

  public String summary = "";

  public String evidenceType = "";

  private static final long serialVersionUID = -994961210L;

  public CaseEvidenceVerificationDisplayDetails() {

  }
}
