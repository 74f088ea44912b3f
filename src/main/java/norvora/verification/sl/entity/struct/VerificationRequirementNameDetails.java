package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate the name
 * of a requirement.
 * </p>
 * 
 */
public final class VerificationRequirementNameDetails extends
  Struct<VerificationRequirementNameDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the verification requirement.
   * 
   */
  public String name;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementNameDetails() {

    // Without this line name would start as null. The empty string means a fresh struct always has
    // a non-null name.
    name = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -1726826593L;

}
