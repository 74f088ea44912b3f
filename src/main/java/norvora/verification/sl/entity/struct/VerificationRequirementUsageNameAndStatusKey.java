package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate details of
 * a verification requirement usage name, record status and Verification
 * Requirement ID as a key.
 * </p>
 * 
 */
public final class VerificationRequirementUsageNameAndStatusKey extends
  Struct<VerificationRequirementUsageNameAndStatusKey> {

  // ___________________________________________________________________________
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

  /**
   * The ID of the verification requirement.
   * 
   */
  public long verificationRequirementID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementUsageNameAndStatusKey() {

    // name and recordStatus start as empty strings, not null. The requirement ID starts at 0, so a
    // key passed on unfilled carries only these neutral values.
    name = "";
    recordStatus = "";
    verificationRequirementID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -1209429835L;

}
