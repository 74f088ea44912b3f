package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details required to cancel a verification item utilization.
 */
public final class VerificationItemUtilizationCancelDetails extends Struct<VerificationItemUtilizationCancelDetails> {
  
  /**
   * Status.
   */
  public String recordStatus;
  
  /**
   * Version No
   */
  public int versionNo;
  
  /**
   * Verification Item Utilization ID
   */
  public long verificationItemUtilizationID;
 
  /**
   * The status starts empty and the version and ID start at zero until a caller sets them.
   */
  public VerificationItemUtilizationCancelDetails() {
    recordStatus = "";
    versionNo = 0;
    verificationItemUtilizationID = 0l;
  }
  
  private static final long serialVersionUID = 1662699469L;
}
