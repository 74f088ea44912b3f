/*
 * Identifies a verification group by its ID alone; the no-argument constructor sets that ID to
 * zero.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationGroupKey extends Struct<VerificationGroupKey> {

  /*
   *  Verification Group
   */
  /** Verification Group ID */
  public long verificationGroupID;

  public VerificationGroupKey() {
    verificationGroupID = 0l;
  }

  private static final long serialVersionUID = 999795048L;
}
