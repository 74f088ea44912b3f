package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Search by participant id and LinkedID + Type + VDIEDLinkID triplet. If both
 * verificationLinkedID respective to a link type and the participant role ID
 * exist then a participant case Link exists.
 * 
 */
public final class SearchParticipantCaseVerificationsKey extends
  norvora.util.type.struct.Struct<SearchParticipantCaseVerificationsKey> {

  /**
   * The primary ID of the instance.
   */
  public long participantRoleID = 0L;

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
   * This number matches ReadByVDIEDLinkAndVerLinkedIDTypeKey, but each class is checked only
   * against its own streams, so the shared value causes no mismatch.
   */
  private final static long serialVersionUID = -359344305L;
}
