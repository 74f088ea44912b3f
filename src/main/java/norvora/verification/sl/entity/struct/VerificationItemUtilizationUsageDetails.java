package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate
 * the details of an aggregation of verification and verification
 * utilization details.
 * </p>
 * 
 */
public final class VerificationItemUtilizationUsageDetails extends
  Struct<VerificationItemUtilizationUsageDetails> {

  // ___________________________________________________________________________
  /**
   * The level at which the verification is required.
   * 
   */
  public String verificationLevel;

  /**
   * The ID of the verification item.
   * 
   */
  public long verificationItemID;

  /**
   * The ID of the verification item utilization.
   * 
   */
  public long verificationItemUtilizationID;

  /**
   * VIU Usage Type
   */
  public String usageType;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationItemUtilizationUsageDetails() {

    // verificationLevel and usageType start as empty strings instead of null. The two IDs start at
    // 0, which is the value Java would give them anyway.
    verificationLevel = "";
    verificationItemID = 0l;
    verificationItemUtilizationID = 0l;
    usageType = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 644955642L;

}
