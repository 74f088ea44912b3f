package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemUtilizationIDDetails
  extends Struct<VerificationItemUtilizationIDDetails> {

  public long verificationItemUtilizationID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationItemUtilizationIDDetails () {
    // 0 until set; nothing in this struct tells an unset ID from a real ID of 0.
    this.verificationItemUtilizationID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
