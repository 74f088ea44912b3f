package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate details
 * of a Verification Requirement name aggregated with the record status
 * and a Verification Data Item ID.
 * </p>
 * 
 */
public final class VerificationRequirementNameAndStatus extends
  Struct<VerificationRequirementNameAndStatus> {

  // ___________________________________________________________________________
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
  public VerificationRequirementNameAndStatus() {

    // name and recordStatus start as empty strings instead of null. verifiableDataItemID starts at
    // 0, which is the long default Java already gives.
    name = "";
    recordStatus = "";
    verifiableDataItemID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -1209429835L;

}
