package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Returns evidence descriptor ID.
 */
public final class ReadDescriptorIDByAttachmentID extends
  norvora.util.type.struct.Struct<ReadDescriptorIDByAttachmentID> {

  /**
   * uniquely identify an Evidence Descriptor.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * A changed value makes previously serialized instances of this class unreadable.
   */
  private final static long serialVersionUID = 999795048L;
}
