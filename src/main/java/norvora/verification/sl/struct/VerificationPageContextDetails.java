package norvora.verification.sl.struct;

/**
 * VerificationPageContextDetails
 */
public final class VerificationPageContextDetails extends
  norvora.util.type.struct.Struct<VerificationPageContextDetails> {

  // Constructor

  /**
   * Default constructor.
   */
  public VerificationPageContextDetails() {}

  // Attributes

  /**
   * VerificationPageContextDetails
   */
  public String description = "";

  // End of structure definition

  private static final long serialVersionUID = -1726826593L;

}
