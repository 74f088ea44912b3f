package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the same single verification ID field as VerificationKey, under a separate type.
 */
public final class VerificationKeyIdx extends Struct<VerificationKeyIdx> {

  public long verificationID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationKeyIdx () {
    this.verificationID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
