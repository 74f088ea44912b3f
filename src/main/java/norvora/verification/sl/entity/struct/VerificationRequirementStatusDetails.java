package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate
 * a Verification Requirement status.
 * </p>
 * 
 */
public final class VerificationRequirementStatusDetails extends
  Struct<VerificationRequirementStatusDetails> {

  // ___________________________________________________________________________
  /**
   * The record status.
   * 
   */
  public String recordStatus;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementStatusDetails() {

    // recordStatus starts as an empty string rather than null. A fresh struct therefore has a
    // non-null status, though not one taken from any record.
    recordStatus = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -1726826593L;

}
