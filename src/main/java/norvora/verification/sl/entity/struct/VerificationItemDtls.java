package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Verification item details.
 */
public final class VerificationItemDtls extends Struct<VerificationItemDtls> {

  /*
   * VerificationItem Begins
   */
  /**
   * Verification Item ID
   */
  public long verificationItemID;
  /**
   * Name of the Verification Item
   */
  public String name;
  /**
   * Type of Verification Item
   */
  public String type;
  /**
   * Date Created
   */
  public Date dateCreated;
  /**
   * Comments
   */
  public String comments;
  /**
   * Record Status
   */
  public String recordStatus;
  /**
   * Version Number
   */
  public int versionNo;
  
  /**
   * Every field starts at zero, empty or the zero date, so none is null until assigned.
   */
  public VerificationItemDtls () {
    verificationItemID =  0;
    name = "";
    type = "";
    // Starts at the zero date rather than null.
    dateCreated = Date.kZeroDate;
    comments = "";
    recordStatus = "";
    versionNo = 0;
    
  }
  
  private static final long serialVersionUID = 853099965L;
}
