package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used for creating linking of evidence descriptor to verifiable data
 * items.
 * 
 */
public final class VDIEDLinkDtls extends
  norvora.util.type.struct.Struct<VDIEDLinkDtls> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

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
   * The version number.
   */
  public int versionNo = 0;

  /**
   * The versionNo field above is unrelated to this number. Only this value is compared with the
   * one recorded in a serialized stream.
   */
  private final static long serialVersionUID = 1215607275L;
}
