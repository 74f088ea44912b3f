package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to hold the record
 * count for a given entity granularity.
 * </p>
 * 
 */
public final class VerificationRequirementUsageRecordCount extends
  Struct<VerificationRequirementUsageRecordCount> {

  // ___________________________________________________________________________
  /**
   * A numeric count of the records.
   * 
   */
  public int recordCount;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementUsageRecordCount() {

    // recordCount is an int, capped at 2,147,483,647. It starts at 0, the value Java would already
    // give, so this line only makes the default explicit.
    recordCount = 0;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 340908721L;

}
