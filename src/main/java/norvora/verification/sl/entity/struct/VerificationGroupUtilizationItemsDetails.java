/*
 * Holds only a verification group ID, the same single field as VerificationGroupKey, and starts it
 * at zero on construction.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationGroupUtilizationItemsDetails extends Struct<VerificationGroupUtilizationItemsDetails> {

  /*
   * VerificationGroupKey Begins
   */
  /** Verification Group ID */
  public long verificationGroupID;

  public VerificationGroupUtilizationItemsDetails() {
    verificationGroupID = 0l;
  }

  private static final long serialVersionUID = 999795048L;
}
