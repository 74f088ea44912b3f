package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemProvidedCountDetails
  extends Struct<VerificationItemProvidedCountDetails> {

  public int recordCount;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationItemProvidedCountDetails () {
    // Zero both before a count is stored and when the count is truly zero.
    this.recordCount = 0;
  }


  private static final long serialVersionUID = 340908721L;

};
