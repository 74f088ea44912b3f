package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate the key
 * for a verification requirement record.
 * </p>
 * 
 */
public final class VerificationRequirementUsageKeyStruct1 extends
  Struct<VerificationRequirementUsageKeyStruct1> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement.
   * 
   */
  public long verificationRequirementID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementUsageKeyStruct1() {

    // The field here is a verificationRequirementID, not a usage ID. It starts at 0, the value
    // Java would already give a long.
    verificationRequirementID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 999795048L;

}
