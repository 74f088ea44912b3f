package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a requirement ID with a verification ID; both start at 0 until a caller sets them.
 */
public final class VerificationRequirementIDDetails
  extends Struct<VerificationRequirementIDDetails> {

  public long verificationRequirementID;
  public long verificationID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationRequirementIDDetails () {
    this.verificationRequirementID = 0L;
    this.verificationID = 0L;
  }


  private static final long serialVersionUID = -1666718318L;

};
