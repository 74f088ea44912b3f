/*
 * Plain data holder pairing a verificationWaiverID with the versionNo kept alongside it. Both
 * start at zero in a new instance.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class CancelVerificationWaiverDetails extends Struct<CancelVerificationWaiverDetails> {

  public int versionNo;

  public long verificationWaiverID;

  private static final long serialVersionUID = -1489139687L;

  public CancelVerificationWaiverDetails() {

    this.versionNo = 0;
    this.verificationWaiverID = 0;
  }

}
