package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only the provided-item ID, the same single field as VerificationItemProvidedKey.
 */
public final class VerificationItemProvidedIDDetails
  extends Struct<VerificationItemProvidedIDDetails> {

  public long verificationItemProvidedID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationItemProvidedIDDetails () {
    this.verificationItemProvidedID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
