package norvora.verification.sl.infrastructure.entity.struct;

/**
 * fields for list of VDIEDLinkIDs for a participant by case.
 * 
 */
public final class VerificationAndVDIEDLinkDetails extends
  norvora.util.type.struct.Struct<VerificationAndVDIEDLinkDetails> {

  /**
   * The system generated identifier.
   */
  public long verificationID = 0L;

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * The primary key of the EvidenceDescriptor entity to which the verification
   * link is being created.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * Verification status.
   */
  public String verificationStatus = "";

  /**
   * The due date for the verification link.
   */
  public norvora.util.type.Date dueDate = norvora.util.type.Date.kZeroDate;

  /**
   * Is this verification a mandatory one.
   */
  public boolean mandatory = false;

  /**
   * If a field is added later and this value is kept, older streams load it as null for Date or
   * String and false for boolean, not from the initializers.
   */
  private final static long serialVersionUID = -384258137L;
}
