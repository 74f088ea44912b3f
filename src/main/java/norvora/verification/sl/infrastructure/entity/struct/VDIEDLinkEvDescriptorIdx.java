package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used searching for the evidence descriptor ID by way of the VDIEDLinkID. FK
 * field evdIIdx.
 */
public final class VDIEDLinkEvDescriptorIdx extends
  norvora.util.type.struct.Struct<VDIEDLinkEvDescriptorIdx> {

  /**
   * The primary key of the EvidenceDescriptor entity to which the verification
   * link is being created.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * Changing this number makes previously serialized instances fail with InvalidClassException on
   * reading.
   */
  private final static long serialVersionUID = 999795048L;
}
