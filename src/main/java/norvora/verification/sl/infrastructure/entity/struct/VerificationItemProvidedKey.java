package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemProvidedKey
  extends Struct<VerificationItemProvidedKey> {

  public long verificationItemProvidedID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationItemProvidedKey () {
    // ID 0 until set, so an unfilled key carries 0 rather than an absent value.
    this.verificationItemProvidedID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
