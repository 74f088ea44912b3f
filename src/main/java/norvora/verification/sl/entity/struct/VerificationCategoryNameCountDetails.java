/*
 * Holds one integer record count, set to zero by the constructor and left for the caller to
 * overwrite with a count.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Verification Category Name Count details.
 */
public final class VerificationCategoryNameCountDetails extends Struct<VerificationCategoryNameCountDetails> {

  /**
   * Record count.
   */
  public int recordCount;

  public VerificationCategoryNameCountDetails() {
    recordCount = 0;
  }

  private static final long serialVersionUID = 340908721L;
}
