package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Flat view of a verification item with its link, group, utilization, expiry, wizard and security
 * settings.
 */
public final class VerificationItemDetails extends Struct<VerificationItemDetails> {

  /*
   * VerificationItem Begins
   */
  /**
   * Verification Item Link ID
   */
  public long vIVGLinkID;
  /**
   * Name of the Verification Item
   */
  public String vIName;
  /**
   * Verification Item ID
   */
  public long verificationItemID;
  /**
   * From Date
   */
  public Date fromDate;
  /**
   * To Date
   */
  public Date toDate;
  /**
   * Client Supplied
   */
  public boolean clientSupplied;
  /**
   * Add SID
   */
  public String addSID;
  /**
   * Remove SID
   */
  public String removeSID;
  /**
   * Comments
   */
  public String comments;
  /**
   * Record Status
   */
  public String recordStatus;
  /**
   * Expiry Days
   */
  public int expiryDays;
  /**
   * Warning Days
   */
  public int warningDays;
  /** 
   * Date from which the expiry period is calculated
   */
  public String expiryDateFrom;
  /**
   * Expiry Date Event.
   */
  public String expiryDateEvent;
  /**
   * Verification Group ID. 
   */
  public long verificationGroupID;
  /**
   * Wizard ID.
   */
  public long wizardID;
  /**
   * Action String Value.
   */
  public String actionString;
  /**
   * Wizard Menu.
   */
  public String wizardMenu; 
  /**
   * Usage Type
   */
  public String usageType;
  /** 
   * verifiable Data Item ID
   */
  public long verifiableDataItemID;
  /**
   * verificationItemUtilizationID
   */
  public long verificationItemUtilizationID;
  
  /**
   * Every field starts at zero, false, empty or the zero date.
   */
  public VerificationItemDetails () {
    vIVGLinkID = 0;
    vIName = "";
    verificationItemID = 0;
    // Both dates start at the zero date rather than null.
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    clientSupplied = false;
    addSID = "";
    removeSID = "";
    comments = "";
    recordStatus = "";
    // Expiry and warning days start at zero; no range or ordering between them is enforced here.
    expiryDays = 0;
    warningDays = 0;
    // The expiry start point and expiry event are held as text, not as dates.
    expiryDateFrom = "";
    expiryDateEvent = "";
    verificationGroupID = 0;
    wizardID = 0;
    actionString = "";
    wizardMenu = "";
    usageType = "";
    verifiableDataItemID = 0;
    verificationItemUtilizationID = 0;
  }
  
  private static final long serialVersionUID = -1028172325L;
}
