package norvora.verification.sl.struct;

/**
 * Frame Definition for VerificationItemInfo
 */
public final class VerificationItemInfo extends
  norvora.util.type.struct.Struct<VerificationItemInfo> {

  // Constructor

  /**
   * Default constructor.
   */
  public VerificationItemInfo() {}

  // Attributes

  /**
   * Verification Item Name
   */
  public String verificationItemName = "";

  /**
   * Verification Item ID
   */
  public long verificationItemID = 0L;

  /**
   * VerificationItemUtilizationID
   */
  public long verificationItemUtilizationID = 0L;

  // End of structure definition

  private static final long serialVersionUID = 501077008L;

}
