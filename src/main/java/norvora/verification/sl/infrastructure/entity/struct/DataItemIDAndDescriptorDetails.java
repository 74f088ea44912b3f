package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used for verifiable data item ID and evidence descriptor.
 * 
 */
public final class DataItemIDAndDescriptorDetails extends
  norvora.util.type.struct.Struct<DataItemIDAndDescriptorDetails> {

  /**
   * The primary key of the EvidenceDescriptor entity to which the verification
   * link is being created.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * The system generated identifier.
   */
  public long verifiableDataItemID = 0L;

  /**
   * On deserialization, a field added later and absent from an older stream gets Java's default
   * value, not its initializer.
   */
  private final static long serialVersionUID = -1666718318L;
}
