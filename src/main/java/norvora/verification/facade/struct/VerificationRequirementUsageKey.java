package norvora.verification.facade.struct;

/**
 * A struct containing details of a VerificationRequirementUsage to be
 * retrieved.
 */
public final class VerificationRequirementUsageKey extends
  norvora.util.type.struct.Struct<VerificationRequirementUsageKey> {

  /**
   * The entity key of the same simple name, qualified so it does not clash with this class.
   */
  public norvora.verification.sl.entity.struct.VerificationRequirementUsageKey dtls = new norvora.verification.sl.entity.struct.VerificationRequirementUsageKey();

  private static final long serialVersionUID = -144891027L;

  public VerificationRequirementUsageKey() {

  }
}
