package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Combines verification fields with evidence descriptor fields; every field is public and starts
 * at its type's empty value.
 */
public final class VerificationEvidenceDetails
  extends Struct<VerificationEvidenceDetails> {

  public long verificationID;
  public String verificationStatus;
  public Date dueDate;
  public long VDIEDLinkID;
  /**
   * The true/false flag indicating whether or not a participant must provide
   * Verification Item Utilizations for the Evidence Descriptor to meet the
   * verification requirements.
   */
  public boolean mandatory;
  public long evidenceDescriptorID;
  public String correctionSetID;
  public String evidenceStatus;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationEvidenceDetails () {
    this.verificationID = 0L;
    this.verificationStatus = "";
    this.dueDate = norvora.util.type.Date.kZeroDate;
    this.VDIEDLinkID = 0L;
    // False by default, so a record whose flag was never set reads as not mandatory.
    this.mandatory = false;
    this.evidenceDescriptorID = 0L;
    this.correctionSetID = "";
    this.evidenceStatus = "";
  }


  private static final long serialVersionUID = 1255300789L;

};
