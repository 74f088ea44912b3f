/*
 * Holds no flag, only a verificationStatus string that starts empty in a new instance.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class OutstandingIndicator extends Struct<OutstandingIndicator> {

  public String verificationStatus;

  private static final long serialVersionUID = -1726826593L;

  public OutstandingIndicator() {

    this.verificationStatus = "";
  }

}
