package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to hold the record
 * count for given entity granularity.
 * </p>
 * 
 */
public final class VerificationRequirementRecordCount extends
  Struct<VerificationRequirementRecordCount> {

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
  public VerificationRequirementRecordCount() {

    // recordCount is an int, so it cannot hold counts above 2,147,483,647. A fresh struct reports
    // 0 records.
    recordCount = 0;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 340908721L;

}
