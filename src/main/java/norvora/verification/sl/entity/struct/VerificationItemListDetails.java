package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The ID, name, creation date and status of a verification item.
 */
public final class VerificationItemListDetails extends Struct<VerificationItemListDetails> {

  /**
   * Verification Item ID
   */
  public long verificationItemID;
  
  /*
   *  Verification Item Name
   */
  public String name;
  
  /*
   * Verification Item Date Created
   */
  public Date dateCreated;
  
  /*
   * Verification Item Record Status
   */
  public String recordStatus;
  
  public VerificationItemListDetails () {
    verificationItemID = 0;
    name =  "";
    // Uses the zero date rather than null until set.
    dateCreated = Date.kZeroDate;
    recordStatus = "";
  }
  
  private static final long serialVersionUID = 256186548L;
}
