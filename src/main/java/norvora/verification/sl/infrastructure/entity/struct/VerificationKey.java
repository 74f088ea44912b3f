package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationKey extends Struct<VerificationKey> {

  public long verificationID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationKey () {
    // An unset key carries verification ID 0 rather than an absent value.
    this.verificationID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
