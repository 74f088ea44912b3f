package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Get items by verification link pair/triplet/quadruplet.
 * 
 */
public final class ReadByVerLinkedIDTypeAndStatusKey extends
  norvora.util.type.struct.Struct<ReadByVerLinkedIDTypeAndStatusKey> {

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
   * First of evidence descriptor status.
   */
  public String evidenceDescriptorStatus1 = "";

  /**
   * Second of evidence descriptor status.
   */
  public String evidenceDescriptorStatus2 = "";

  /**
   * If a third status field is added, older streams stay readable only while this value is
   * unchanged, and the new field then deserializes as null.
   */
  private final static long serialVersionUID = -1561182440L;
}
