package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate details of
 * a verification requirement record.
 * </p>
 * 
 */
public final class VerificationRequirementDtls extends
  Struct<VerificationRequirementDtls> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement.
   * 
   */
  public long verificationRequirementID;

  /**
   * VerificationRequirement identifier used to tag
   * VerificationRequirement records which have been
   * copied from other locations.
   * 
   * 	
   */
  public long verReqIdentifier;

  /**
   * The verifiable data item to be verified.
   * 
   */
  public long verifiableDataItemID;

  /**
   * The name of the verification requirement.
   * 
   */
  public String name;

  /**
   * The reverification mode of the verification requirement.
   * 
   */
  public String reverificationMode;

  /**
   * The level at which the verification is required.
   * 
   */
  public String verificationLevel;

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

  /**
   * The date from which verification must be supplied.
   * 
   */
  public Date fromDate;

  /**
   * The date on which verification is no longer required.
   * 
   */
  public Date toDate;

  /**
   * Indicates whether the client can supply this verification.
   * The default value of the field is false.
   * 
   */
  public boolean clientSupplied;

  /**
   * Comments related to the verification requirement.
   * 
   */
  public String comments;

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
   * The duration between the end of the verification window to the due
   * date, in days.
   */
  public int dueDays;

  /**
   * The period between the final due date and the date the verification window
   * has finished, in days.
   */
  public int warningDays;

  /**
   * Owning entities/set/system that due days are based off.
   */
  public String dueDateFrom;

  /**
   * The event which should fire the creation of a VerificationRequirementEvent.
   */
  public String dueDateEventType;

  /**
   * Flag which defines whether the due date of the VerificationRequirementEvent
   * raised by this VerificationRequirement is user-editable, or static at the
   * point where the event is raised.
   * 
   * true: mutable
   * false: static
   */
  public boolean dueDateModifiableInd;

  /**
   * The event which should fire the creation of the system Verification
   * Requirement Added event action for active verification requirements.
   */
  public String vrAddedEventType;

  /**
   * The event which should fire the creation of the system Verification
   * Requirement Updated event action for active verification requirements.
   */
  public String vrUpdatedEventType;

  /**
   * The event which should fire the creation of the system Verification
   * Requirement Monitored Attribute Value Changed event action.
   */
  public String valueChangedEventType;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementDtls() {

    // These assignments run in a different order from the field declarations. Each one sets a
    // single field independently, so reordering them has no effect.
    verificationRequirementID = 0l;
    verReqIdentifier = 0l;
    verifiableDataItemID = 0l;
    name = "";
    reverificationMode = "";
    verificationLevel = "";
    mandatory = false;
    // minimumItems is a byte, so it holds only -128 to 127. The int constant 0 is accepted because
    // it fits. A value such as 200 would need a cast and would wrap to -56.
    minimumItems = 0;
    // Both dates start as Date.kZeroDate rather than null, so an unset range reads as the zero
    // date.
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    clientSupplied = false;
    // dueDays and warningDays start at 0 and have no range check here. By their field comments,
    // both count days.
    dueDays = 0;
    warningDays = 0;
    dueDateFrom = "";
    dueDateEventType = "";
    // dueDateModifiableInd starts false, which by its field comment means the due date is static.
    dueDateModifiableInd = false;
    vrAddedEventType = "";
    vrUpdatedEventType = "";
    valueChangedEventType = "";
    comments = "";
    recordStatus = "";
    versionNo = 0;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -847773306L;

}
