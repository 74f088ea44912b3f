package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Search item links by verification linked ID, type and evidence descriptor
 * status triplet.
 * 
 */
public final class SearchByVerLinkedIDTypeAndStatusKey extends
  norvora.util.type.struct.Struct<SearchByVerLinkedIDTypeAndStatusKey> {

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
   * Third of evidence descriptor status.
   */
  public String evidenceDescriptorStatus3 = "";

  /**
   * When an older stream lacks a field, it deserializes as null rather than the empty-string
   * initializer, so reading evidenceDescriptorStatus3 from such data must allow null.
   */
  private final static long serialVersionUID = -1552593124L;
}
