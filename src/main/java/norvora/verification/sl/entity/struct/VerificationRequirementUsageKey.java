package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate a verification
 * requirement usage ID.
 * </p>
 * 
 */
public final class VerificationRequirementUsageKey extends
  Struct<VerificationRequirementUsageKey> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement usage.
   * 
   */
  public long verificationRequirementUsageID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementUsageKey() {

    // Java already sets a long field to zero. This line only makes the starting usage ID of 0
    // explicit.
    verificationRequirementUsageID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 999795048L;

}
