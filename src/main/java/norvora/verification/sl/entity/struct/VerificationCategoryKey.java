/*
 * Identifies a verification category by its ID alone, which a newly built instance holds as zero
 * until the caller sets it.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationCategoryKey extends Struct<VerificationCategoryKey> {

  /*
   *  VerificationCategory Begins
   */
  /**
   * VerificationCategory Key Begins
   */
  public long verificationCategoryID;

  public VerificationCategoryKey () {
    verificationCategoryID = 0;
  }

  private static final long serialVersionUID = 999795048L;
}
