package norvora.verification.sl.infrastructure.entity.struct;

/**
 * If a WHERE searches for active status, vilaInstitutionUK_vilaIidx,
 * vilaParticipantUK_vilaIIdx could be useable.
 * 
 */
public final class ReadByVDIEDLinkIDReqIDVerLinkIDandType extends
  norvora.util.type.struct.Struct<ReadByVDIEDLinkIDReqIDVerLinkIDandType> {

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
   * Changing a field's type, such as long to String, is incompatible even if this value is kept,
   * and reading older streams then fails.
   */
  private final static long serialVersionUID = 892631694L;
}
