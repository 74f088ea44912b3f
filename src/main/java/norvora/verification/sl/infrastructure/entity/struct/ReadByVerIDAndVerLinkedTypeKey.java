package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Searches for active status, verLkdIDAIDTypeSRStat_vwIdx could be useable.
 * 
 */
public final class ReadByVerIDAndVerLinkedTypeKey extends
  norvora.util.type.struct.Struct<ReadByVerIDAndVerLinkedTypeKey> {

  /**
   * The system generated identifier.
   */
  public long verificationID = 0L;

  /**
   * The primary key of the Entity to which the verification link is being
   * created.
   */
  public String verificationLinkedType = "";

  /**
   * Keep this constant, because a different value makes streams written with the previous one fail
   * to deserialize.
   */
  private final static long serialVersionUID = 137040931L;
}
