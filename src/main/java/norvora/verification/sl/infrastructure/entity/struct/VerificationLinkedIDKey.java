package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationLinkedIDKey
  extends Struct<VerificationLinkedIDKey> {

  /**
   * Holds the linked record ID alone, without the linked type found in VerificationDtls.
   */
  public long verificationLinkedID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationLinkedIDKey () {
    this.verificationLinkedID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
