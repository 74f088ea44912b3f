package norvora.verification.facade.struct;

/**
 * A struct containing details of a VerificationRequirement to be retrieved.
 */
public final class VerificationRequirementKey extends
  norvora.util.type.struct.Struct<VerificationRequirementKey> {

  /**
   * Fully qualified because the entity key shares this class's simple name.
   */
  public norvora.verification.sl.entity.struct.VerificationRequirementKey dtls = new norvora.verification.sl.entity.struct.VerificationRequirementKey();

  private static final long serialVersionUID = 281330050L;

  public VerificationRequirementKey() {

  }
}
