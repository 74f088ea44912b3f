package norvora.verification.sl.struct;

/**
 * Verification Category Key
 */
public final class VerificationCategoryKey extends
  norvora.util.type.struct.Struct<VerificationCategoryKey> {

  // Constructor

  /**
   * Default constructor.
   */
  public VerificationCategoryKey() {}

  // Attributes

  /**
   * Verification Category ID
   */
  public long verificationCategoryID = 0L;

  // End of structure definition

  private static final long serialVersionUID = 999795048L;

}
