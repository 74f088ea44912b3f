package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Search by evid descriptor id and status pair.
 * 
 */
public final class EvidenceDescriptorIDAndVerStatusKey extends
  norvora.util.type.struct.Struct<EvidenceDescriptorIDAndVerStatusKey> {

  /**
   * The primary key of the EvidenceDescriptor entity to which the verification
   * link is being created.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * Verification status.
   */
  public String verificationStatus = "";

  /**
   * This value recurs on other structs, but only streams of this class are checked against it.
   */
  private final static long serialVersionUID = 137040931L;
}
