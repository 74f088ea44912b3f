package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Search by verification status + linkedID + linkedType triplet.
 * 
 */
public final class ReadVerificationStatusLinkedIDandTypeKey extends
  norvora.util.type.struct.Struct<ReadVerificationStatusLinkedIDandTypeKey> {

  /**
   * Verification status.
   */
  public String verificationStatus = "";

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
   * Serialization matches fields by name, not position, so reordering the five fields leaves older
   * streams readable as long as this value is kept.
   */
  private final static long serialVersionUID = 1645388599L;
}
