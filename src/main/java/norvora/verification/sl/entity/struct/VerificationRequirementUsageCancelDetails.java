package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate details of
 * a Verification Requirement Usage needed to cancel it: the record
 * status, the version number for concurrency checks and the ID
 * identifying the record.
 * </p>
 * 
 */
public final class VerificationRequirementUsageCancelDetails extends
  Struct<VerificationRequirementUsageCancelDetails> {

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
   * Verification Requirement Usage ID
   * 
   */
  public long verificationRequirementUsageID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementUsageCancelDetails() {

    // versionNo starts at 0, so this struct carries no stored record's version until one is
    // assigned. recordStatus starts empty, not null.
    recordStatus = "";
    versionNo = 0;
    verificationRequirementUsageID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 1662699469L;

}
