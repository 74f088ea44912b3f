/*
 * Holds a single integer count, which a newly constructed instance sets to zero.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemNameCountDetails extends Struct<VerificationItemNameCountDetails> {

  /*
   * Count
   */
  public int count;

  public VerificationItemNameCountDetails() {
    count = 0;
  }

  private static final long serialVersionUID = 340908721L;
}
