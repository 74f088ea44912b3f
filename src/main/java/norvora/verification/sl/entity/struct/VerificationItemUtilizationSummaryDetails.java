package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate the
 * details of an aggregation of verification and verification
 * utilization details.
 * </p>
 * 
 */
public final class VerificationItemUtilizationSummaryDetails extends
  Struct<VerificationItemUtilizationSummaryDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the verification item utilization.
   * 
   */
  public String name;

  /**
   * The level at which the verification is required.
   * 
   */
  public String verificationLevel;

  /**
   * The date from which verification must be supplied.
   * 
   */
  public Date fromDate;

  /**
   * The date on which verification is no longer required.
   * 
   */
  public Date toDate;

  /**
   * The ID of the verification item.
   * 
   */
  public long verificationItemID;

  /**
   * The verifiable data item to be verified.
   * 
   */
  public long verifiableDataItemID;

  /**
   * The ID of the verification item utilization.
   * 
   */
  public long verificationItemUtilizationID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationItemUtilizationSummaryDetails() {

    // Strings start empty and both dates start as Date.kZeroDate, so no field of a fresh struct is
    // null. Without these lines, Java would leave name, verificationLevel, fromDate and toDate as
    // null.
    name = "";
    verificationLevel = "";
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    // The three long IDs would be 0 anyway. Assigning 0l only makes the default visible.
    verificationItemID = 0l;
    verifiableDataItemID = 0l;
    verificationItemUtilizationID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 942268098L;

}
