package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate a verification
 * item utilization ID and name.
 * </p>
 * 
 */
public final class VerificationItemUtilizationNameDetails extends
  Struct<VerificationItemUtilizationNameDetails> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification item utilization.
   * 
   */
  public long verificationItemUtilizationID;

  /**
   * The name of the verification item utilization.
   * 
   */
  public String name;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationItemUtilizationNameDetails() {

    // Without this line the String field name would start as null. The long ID would be 0 even
    // without its assignment.
    verificationItemUtilizationID = 0l;
    name = "";
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 137040931L;

}
