/*
 * Wraps one verification category ID in a single-field struct; the constructor starts it at zero
 * before a caller fills it in.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Verification category information details.
 */
public final class VerificationCategoryIndex extends Struct<VerificationCategoryIndex> {

  /**
   * VerificationCategory ID.
   */
  public long verificationCategoryID;

  public VerificationCategoryIndex () {
    verificationCategoryID = 0;
  }

  private static final long serialVersionUID = 999795048L;
}
