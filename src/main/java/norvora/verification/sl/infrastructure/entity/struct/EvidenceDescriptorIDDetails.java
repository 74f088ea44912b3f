package norvora.verification.sl.infrastructure.entity.struct;

/**
 * All fields are to search varification item provided by evidence descriptor
 * ID.
 * 
 */
public final class EvidenceDescriptorIDDetails extends
  norvora.util.type.struct.Struct<EvidenceDescriptorIDDetails> {

  /**
   * The primary key of the EvidenceDescriptor entity to which the verification
   * link is being created.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * Altering this number causes InvalidClassException when reading instances serialized before the
   * change.
   */
  private final static long serialVersionUID = 999795048L;
}
