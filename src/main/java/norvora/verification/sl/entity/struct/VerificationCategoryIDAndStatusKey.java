package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for a particular status of a verification category.
 */
public final class VerificationCategoryIDAndStatusKey extends Struct<VerificationCategoryIDAndStatusKey> {

  /**
   * Verification Category ID
   */
  public long verificationCategoryID;
  
  /**
   * Record Status
   */
  public String recordStatus;

  /**
   * The ID starts at zero and the status starts empty until a caller sets them.
   */
  public VerificationCategoryIDAndStatusKey () {
    verificationCategoryID = 0;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
