package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate details of
 * a Verification Requirement needed to cancel it: the record status,
 * the version number for concurrency checks and the ID identifying
 * the record.
 * </p>
 * 
 */
public final class VerificationRequirementCancelDetails extends
  Struct<VerificationRequirementCancelDetails> {

  // ___________________________________________________________________________
  /**
   * The record status.
   * 
   */
  public String recordStatus;

  /**
   * The version number.
   * The default value of the field is 0.
   * 
   */
  public int versionNo;

  /**
   * Verification Requirement ID
   * 
   */
  public long verificationRequirementID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementCancelDetails() {

    // versionNo starts at 0, so a struct built here carries no stored record's version until one
    // is assigned. recordStatus starts as an empty string rather than null.
    recordStatus = "";
    versionNo = 0;
    verificationRequirementID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 1662699469L;

}
