/*
 * Carries a contains flag together with a verificationStatus string. A fresh instance reads false
 * and empty.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ContainsInd extends Struct<ContainsInd> {

  public boolean contains;

  public String verificationStatus;

  private static final long serialVersionUID = -905569884L;

  public ContainsInd() {

    this.contains = false;
    this.verificationStatus = "";
  }

}
