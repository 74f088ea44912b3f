package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which encapsulates the details of a list
 * which represents a verification requirement usage record.
 * </p>
 * 
 */
public final class VerificationRequirementUsageListDetails extends
  Struct<VerificationRequirementUsageListDetails> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement usage.
   * 
   */
  public long requirementUsageID;

  /**
   * The pretty name of the verification requirement usage.
   * 
   */
  public String name;

  /**
   * The record status.
   * 
   */
  public String recordStatus;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementUsageListDetails() {

    // The ID field is named requirementUsageID here. It starts at 0, while name and recordStatus
    // start as empty strings rather than null.
    requirementUsageID = 0l;
    name = "";
    recordStatus = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -194344766L;

}
