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
public final class VerificationItemUtilizationDtls
  extends Struct<VerificationItemUtilizationDtls> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification item utilization.
   * 
   */
  public long verificationItemUtilizationID;

  /**
   * The number of Expiry Days
   * 
   */
  public int expiryDays;

  /**
   * warningDays is a plain int with no range check in this struct. The constructor starts it at 0,
   * and a negative value is not rejected here.
   */
  public int warningDays;

  /**
   * expiryDateFrom and expiryDateEvent are held as strings, not as Date values. The constructor
   * starts both as empty strings.
   */
  public String expiryDateFrom;

  public String expiryDateEvent;

  /**
   * The Usage of the verification item utilization details.
   * 
   */
  public String usageType;

  /**
   * The verifiable data item to be verified.
   * 
   */
  public long verifiableDataItemID;

  /**
   * The ID of the verification item.
   * 
   */
  public long verificationItemID;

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
   * Indicates whether the verification is mandatory.
   * The default value of the field is false.
   * 
   */
  public boolean mandatory;

  /**
   * The level at which the verification is required.
   * 
   */
  public String verificationLevel;

  /**
   * Indicates whether the client can supply this verification.
   * The default value of the field is false.
   * 
   */
  public boolean clientSupplied;

  /**
   * The signalID for added verification.
   * 
   */
  public String addSID;

  /**
   * The signalID for removed verification.
   * 
   */
  public String removeSID;

  /**
   * Comments related to the verification.
   * 
   */
  public String comments;

  /**
   * The record status of the verification.
   * 
   */
  public String recordStatus;

  /**
   * The ID of the verification group.
   * 
   */
  public long verificationGroupID;

  /**
   * The version number of the record.
   * The default value of the field is 0.
   * 
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationItemUtilizationDtls() {

    // Every field gets an explicit default, so a fresh struct holds no null: IDs are 0, strings
    // are empty, dates are Date.kZeroDate and flags are false. These assignments run in a
    // different order from the declarations, but each one sets a single field, so the order has no
    // effect.
    verificationItemUtilizationID = 0l;
    verificationItemID = 0l;
    verifiableDataItemID = 0l;
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    mandatory = false;
    verificationLevel = "";
    clientSupplied = false;
    addSID = "";
    removeSID = "";
    comments = "";
    recordStatus = "";
    expiryDays = 0;
    warningDays = 0;
    expiryDateFrom = "";
    expiryDateEvent = "";
    usageType = "";
    verificationGroupID = 0l;
    versionNo = 0;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -952822879L;

}
