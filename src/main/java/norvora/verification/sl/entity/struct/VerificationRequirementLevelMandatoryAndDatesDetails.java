package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate a level,
 * dates, a mandatory boolean and a minimum number of items.
 * </p>
 * 
 */
public final class VerificationRequirementLevelMandatoryAndDatesDetails
  extends Struct<VerificationRequirementLevelMandatoryAndDatesDetails> {

  // ___________________________________________________________________________
  /**
   * The level at which the verification is required.
   * 
   */
  public String level;

  /**
   * The from date.
   * 
   */
  public Date fromDate;

  /**
   * The to date.
   * 
   */
  public Date toDate;

  /**
   * Indicates whether the verification is mandatory.
   * The default value of the field is false.
   * 
   */
  public boolean mandatory;

  /**
   * The minimum number of items to be provided.
   * The default value of the field is 0.
   * 
   */
  public byte minimumItems;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementLevelMandatoryAndDatesDetails() {

    // level starts as an empty string and both dates start as Date.kZeroDate, so none of them is
    // null on a fresh struct.
    level = "";
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    mandatory = false;
    // minimumItems is a byte with range -128 to 127. The constant 0 fits, so no cast is needed.
    minimumItems = 0;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -321166779L;

}
