package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Verification requirement details.
 */
public final class VerificationDetails extends Struct<VerificationDetails> {

  /**
   * Verification Requirement ID.
   */
  public long verificationRequirementID;
  /**
   * Verification Level
   */
  public String verificationLevel;
  /**
   * Minimum Items for the verification.
   */
  public byte minimumItems;
  /**
   * Mandatory Indicator
   */
  public boolean mandatory;
  /**
   * Due Date Modifiable Indicator
   */
  public boolean dueDateModifiableInd;

  /**
   * Both indicators start false and the level starts empty.
   */
  public VerificationDetails () {
    verificationRequirementID = 0;
    verificationLevel = "";
    // Minimum items is a byte, so it holds -128 to 127; casting 200 to byte gives -56.
    minimumItems = 0;
    mandatory = false;
    dueDateModifiableInd = false;
  }

  private static final long serialVersionUID = 1098541380L;
}
