/*
 * Wraps a single verification group ID, which a newly constructed instance holds as zero.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationGroupID extends Struct<VerificationGroupID> {

  /** Verification Group ID */
  public long verificationGroupID;

  public VerificationGroupID() {
    verificationGroupID = 0l;
  }

  private static final long serialVersionUID = 999795048L;
}
