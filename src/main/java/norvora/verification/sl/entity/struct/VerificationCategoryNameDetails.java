/*
 * Carries just the name of a verification category, which the constructor initializes to an empty
 * string instead of null.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Verification category name details.
 */
public final class VerificationCategoryNameDetails extends Struct<VerificationCategoryNameDetails> {

  /*
   * Name Begins
   */
  public String name;

  public VerificationCategoryNameDetails () {
    name =  "";
  }

  private static final long serialVersionUID = -1726826593L;
}
