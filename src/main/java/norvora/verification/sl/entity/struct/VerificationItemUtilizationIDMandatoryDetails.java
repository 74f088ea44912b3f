package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate a verification
 * ID and a boolean which indicates whether the verification is
 * mandatory.
 * </p>
 * 
 */
public final class VerificationItemUtilizationIDMandatoryDetails extends
  Struct<VerificationItemUtilizationIDMandatoryDetails> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification item utilization.
   * 
   */
  public long verificationItemUtilizationID;

  /**
   * Indicates whether the verification is mandatory.
   * The default value of the field is false.
   * 
   */
  public boolean mandatory;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationItemUtilizationIDMandatoryDetails() {

    // 0l is the long literal zero, written with a lowercase L, not the number 01. A fresh struct
    // names no utilization and reports it as not mandatory.
    verificationItemUtilizationID = 0l;
    mandatory = false;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 1220759148L;

}
