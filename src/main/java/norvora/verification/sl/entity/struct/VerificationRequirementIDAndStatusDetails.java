package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate details of
 * a Verification Requirement ID and a record status.
 * </p>
 * 
 */
public final class VerificationRequirementIDAndStatusDetails extends
  Struct<VerificationRequirementIDAndStatusDetails> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement.
   * 
   */
  public long verificationRequirementID;

  /**
   * The record status.
   * 
   */
  public String recordStatus;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementIDAndStatusDetails() {

    // recordStatus starts as an empty string, not null. A fresh struct holds an ID of 0 and an
    // empty status until both are set.
    verificationRequirementID = 0l;
    recordStatus = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 137040931L;

}
