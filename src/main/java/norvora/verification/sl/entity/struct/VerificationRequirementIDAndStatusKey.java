package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate details of
 * a Verification Requirement ID and a record status entity key.
 * </p>
 * 
 */
public final class VerificationRequirementIDAndStatusKey extends
  Struct<VerificationRequirementIDAndStatusKey> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement.
   * 
   */
  public long verificationRequirementID;

  /**
   * The record status.
   * 
   */
  public String recordStatus;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementIDAndStatusKey() {

    // Both parts of this key start at neutral values. A key passed on before it is filled carries
    // 0 and an empty string, never null.
    verificationRequirementID = 0l;
    recordStatus = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 137040931L;

}
