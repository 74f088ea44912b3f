package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used for verification Linked ID and evidence descriptor ID combination.
 * 
 */
public final class ReadByEvdDescriptionIDCaseIDKey extends
  norvora.util.type.struct.Struct<ReadByEvdDescriptionIDCaseIDKey> {

  /**
   * The primary key of the entity to which the verification link is being
   * created.
   */
  public long verificationLinkedID = 0L;

  /**
   * The primary key of the EvidenceDescriptor entity to which the verification
   * link is being created.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * Serialization matches fields by name, so renaming one drops its value from older streams even
   * if this number is unchanged.
   */
  private final static long serialVersionUID = -1666718318L;
}
