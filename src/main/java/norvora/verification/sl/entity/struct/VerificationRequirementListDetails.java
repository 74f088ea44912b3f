package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate the details
 * of the list which represents a verification requirement record.
 * </p>
 * 
 */
public final class VerificationRequirementListDetails extends
  Struct<VerificationRequirementListDetails> {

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

  /**
   * The record status.
   * 
   */
  public String recordStatus;

  /**
   * The verifiable data item to be verified.
   * 
   */
  public long verifiableDataItemID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementListDetails() {

    // Both IDs start at 0, as Java would set anyway. name and recordStatus would otherwise be
    // null, so their empty-string defaults are the ones that matter.
    verificationRequirementID = 0l;
    name = "";
    recordStatus = "";
    verifiableDataItemID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 758608117L;

}
