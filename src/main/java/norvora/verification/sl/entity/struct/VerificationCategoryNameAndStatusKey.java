package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for a particular name and status of a verification category.
 */
public final class VerificationCategoryNameAndStatusKey extends Struct<VerificationCategoryNameAndStatusKey> {

  /*
   * Verification Category Name.
   */
  public String name;

  /*
   * Record Status
   */
  public String recordStatus;


  /**
   * The name and status both start empty, so neither is null until assigned.
   */
  public VerificationCategoryNameAndStatusKey() {
    name = "";
    recordStatus = "";
  }

  private static final long serialVersionUID = -552084634L;
}
