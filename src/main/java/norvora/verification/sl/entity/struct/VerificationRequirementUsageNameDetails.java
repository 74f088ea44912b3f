package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which encapsulates the name details
 * of a verification requirement usage record.
 * </p>
 * 
 */
public final class VerificationRequirementUsageNameDetails extends
  Struct<VerificationRequirementUsageNameDetails> {

  // ___________________________________________________________________________
  /**
   * The pretty name of the verification requirement usage.
   * 
   */
  public String name;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementUsageNameDetails() {

    // Without this line name would start as null. The empty string means a fresh struct always has
    // a non-null name.
    name = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -1726826593L;

}
