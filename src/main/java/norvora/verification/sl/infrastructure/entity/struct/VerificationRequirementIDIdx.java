package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationRequirementIDIdx
  extends Struct<VerificationRequirementIDIdx> {

  public long verificationRequirementID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationRequirementIDIdx () {
    // 0 until set; an unfilled instance carries requirement ID 0 rather than an absent value.
    this.verificationRequirementID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
