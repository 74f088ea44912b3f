package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for a particular status of a verification category.
 */
public final class VerificationCategoryStatusKey extends Struct<VerificationCategoryStatusKey> {

  /**
   * Status of Verification Category
   */
  public String recordStatus;

  /**
   * The status starts empty until a caller sets it.
   */
  public VerificationCategoryStatusKey () {
    recordStatus = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
