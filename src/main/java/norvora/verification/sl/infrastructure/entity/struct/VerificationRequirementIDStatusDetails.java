package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a verification requirement and the associated verification status.
 *
 */
public final class VerificationRequirementIDStatusDetails
  extends Struct<VerificationRequirementIDStatusDetails> {

  public long verificationRequirementID;
  public String verificationStatus;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationRequirementIDStatusDetails () {
    this.verificationRequirementID = 0L;
    // Starts as an empty string, which is none of the status values listed on VerificationDtls.
    this.verificationStatus = "";
  }


  private static final long serialVersionUID = 137040931L;

};
