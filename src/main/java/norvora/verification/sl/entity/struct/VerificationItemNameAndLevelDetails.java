/*
 * Groups a name and a level string with a verification item utilization ID.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemNameAndLevelDetails extends Struct<VerificationItemNameAndLevelDetails> {

  /*
   * Name
   */
  public String name;

  /*
   * Level
   */
  public String level;

  /*
   * VerificationItemUtilization Key Begins
   */
  /**
   * Verification Item Utilization ID
   */
  public long verificationItemUtilizationID;

  public VerificationItemNameAndLevelDetails() {
    name = "";
    level = "";
    // Both strings start empty and the utilization ID starts at zero, so a fresh instance holds no
    // null field.
    verificationItemUtilizationID = 0l;
  }

  private static final long serialVersionUID = -1209429835L;
}
