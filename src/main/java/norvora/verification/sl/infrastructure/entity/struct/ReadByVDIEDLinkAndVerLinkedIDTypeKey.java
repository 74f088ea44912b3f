package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Search items provided by VDIEDLink and VerificationLinkedID + Type. We have
 * to know which cases are missing items for a particular participant
 * (concernRoleID). The combination of VerLinkedIDtype links an evidence
 * descriptor to a participant and a case.
 * 
 */
public final class ReadByVDIEDLinkAndVerLinkedIDTypeKey extends
  norvora.util.type.struct.Struct<ReadByVDIEDLinkAndVerLinkedIDTypeKey> {

  /**
   * The primary key of the entity to which the verification link is being
   * created.
   */
  public long verificationLinkedID = 0L;

  /**
   * The primary key of the Entity to which the verification link is being
   * created.
   */
  public String verificationLinkedType = "";

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * This value is shared with SearchParticipantCaseVerificationsKey, whose fields differ.
   * Serialization compares it only against streams of the same class, so the two never clash.
   */
  private final static long serialVersionUID = -359344305L;
}
