package norvora.verification.sl.struct;

/**
 * Verification Message
 */
public final class VerificationMessage extends
  norvora.util.type.struct.Struct<VerificationMessage> {

  // Constructor

  /**
   * Default constructor.
   */
  public VerificationMessage() {}

  // Attributes

  /**
   * Verification Message
   */
  public String message = "";

  // End of structure definition

  private static final long serialVersionUID = -1726826593L;

}
