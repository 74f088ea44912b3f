package norvora.verification.sl.struct;

/**
 * Verification Requirement ID Key
 */
public final class VerificationRequirementIDKey extends
  norvora.util.type.struct.Struct<VerificationRequirementIDKey> {

  // Constructor

  /**
   * Default constructor.
   */
  public VerificationRequirementIDKey() {}

  // Attributes

  /**
   * Verification Requirement identifier
   */
  public long verificationRequirementID = 0L;

  // End of structure definition

  private static final long serialVersionUID = 999795048L;

}
