package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a verification item ID and its status.
 */
public final class VerificationItemIDAndStatusKey extends Struct<VerificationItemIDAndStatusKey> {
  
  /**
   * Verification Item ID
   */
  public long verificationItemID;
  
  /**
   * Verification Item Status
   */
  public String recordStatus;
  
  /**
   * The ID starts at zero and the status starts empty until a caller sets them.
   */
  public VerificationItemIDAndStatusKey() {
    verificationItemID = 0l;
    recordStatus = "";
  }
  
  private static final long serialVersionUID = 137040931L;
}
