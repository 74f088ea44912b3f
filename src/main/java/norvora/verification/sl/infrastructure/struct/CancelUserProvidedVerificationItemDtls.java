/*
 * Plain data holder pairing a verificationItemProvidedID with a recordStatus and a versionNo. A
 * new instance starts with zero numbers and an empty status rather than null.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class CancelUserProvidedVerificationItemDtls extends Struct<CancelUserProvidedVerificationItemDtls> {

  public long verificationItemProvidedID;

  public String recordStatus;

  public int versionNo;

  private static final long serialVersionUID = -1404564459L;

  public CancelUserProvidedVerificationItemDtls() {

    this.verificationItemProvidedID = 0;
    this.recordStatus = "";
    this.versionNo = 0;
  }

}
