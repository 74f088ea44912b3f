package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Dataset consisting of VDIEDLinkID, verification requirement ID and case ID.
 * 
 */
public final class VDIEDLinkIDRequirementIDAndCaseIDDetails extends
  norvora.util.type.struct.Struct<VDIEDLinkIDRequirementIDAndCaseIDDetails> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * The primary key of the VerificationRequirement section to which the
   * verification link is being created.
   */
  public long verificationRequirementID = 0L;

  /**
   * The legacy case id of the case the verification requirement section is
   * applicable to.
   */
  public long caseID = 0L;

  /**
   * Changing this number makes every instance serialized before the change unreadable. Adding
   * fields instead keeps compatibility, with the new ones read as 0.
   */
  private final static long serialVersionUID = -1693948083L;
}
