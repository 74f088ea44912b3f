/*
 * Identifies a verification item by its ID alone, which the no-argument constructor initializes to
 * zero.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemKey extends Struct<VerificationItemKey> {

  /*
   * VerificationItemKey Begins
   */
  /** Verification Item ID */
  public long verificationItemID;

  public VerificationItemKey() {
    verificationItemID = 0l;
  }

  private static final long serialVersionUID = 999795048L;
}
