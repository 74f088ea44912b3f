package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details required to cancel a verification item.
 */
public final class VerificationItemCancelDetails extends Struct<VerificationItemCancelDetails> {

  /**
   * Status
   */
  public String recordStatus;
  /**
   * Version No 
   */
  public int versionNo;
  /**
   * Verification Item ID
   */
  public long verificationItemID;
  
  /**
   * The status starts empty and the version and ID start at zero until a caller sets them.
   */
  public VerificationItemCancelDetails() {
    recordStatus = "";
    versionNo = 0;
    verificationItemID = 0l;
  } 
  
  private static final long serialVersionUID = 1662699469L;
}
