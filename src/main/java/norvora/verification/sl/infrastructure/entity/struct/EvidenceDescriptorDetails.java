package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Contains the Evidence Descriptor ID.
 * 
 */
public final class EvidenceDescriptorDetails extends
  norvora.util.type.struct.Struct<EvidenceDescriptorDetails> {

  /**
   * The primary key of the EvidenceDescriptor entity to which the verification
   * link is being created.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * Keep this constant, because a different value makes older serialized instances of this class
   * unreadable.
   */
  private final static long serialVersionUID = 999795048L;
}
