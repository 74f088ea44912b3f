package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate a requirement
 * ID and name.
 * </p>
 * 
 */
public final class VerificationRequirementIDAndNameDetails extends
  Struct<VerificationRequirementIDAndNameDetails> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement.
   * 
   */
  public long verificationRequirementID;

  /**
   * The name of the verification requirement.
   * 
   */
  public String name;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementIDAndNameDetails() {

    // The ID would be 0 even without its line. name would be null, so the empty-string assignment
    // is the one that changes the starting state.
    verificationRequirementID = 0l;
    name = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 137040931L;

}
