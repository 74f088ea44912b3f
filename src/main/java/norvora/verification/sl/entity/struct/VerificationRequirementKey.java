package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * The primary key structure for a verification requirement.
 * </p>
 */
public final class VerificationRequirementKey extends
  Struct<VerificationRequirementKey> {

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
  public VerificationRequirementKey() {

    // Java already sets a long field to zero, so this line only makes the starting ID of 0
    // explicit.
    verificationRequirementID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 999795048L;

}
