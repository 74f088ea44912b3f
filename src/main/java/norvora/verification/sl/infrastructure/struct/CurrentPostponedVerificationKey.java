/*
 * Single-field key holding a currentPostponedVerificationID, the same field name
 * CurrentPostponedVerificationDtls uses. It starts at zero.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class CurrentPostponedVerificationKey extends Struct<CurrentPostponedVerificationKey> {

  public long currentPostponedVerificationID;

  private static final long serialVersionUID = 999795048L;

  public CurrentPostponedVerificationKey() {

    this.currentPostponedVerificationID = 0;
  }

}
