package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate a unique
 * identifier for verification details.
 * </p>
 * 
 */
public final class VerificationItemUtilizationKey extends
  Struct<VerificationItemUtilizationKey> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification item utilization.
   * 
   */
  public long verificationItemUtilizationID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationItemUtilizationKey() {

    // Java already sets a long field to zero, so this line changes nothing. It only makes the
    // starting ID of 0 explicit.
    verificationItemUtilizationID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 999795048L;

}
