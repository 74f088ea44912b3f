/*
 * Describes one row of a verification requirement summary: due date, case reference and type,
 * status, level, minimum item count, verification ID and two flags.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Details of ViewVerificationSummaryList
 */
public final class VerificationRequirementSummaryDetails extends
  norvora.util.type.struct.Struct<VerificationRequirementSummaryDetails> {

  private static final long serialVersionUID = 2101367776L;

  public norvora.util.type.Date dueDate;

  public String caseReference;

  public String verificationStatus;
  /** Case Type */
  public String caseType;

  public String level;

  /**
   * Declared as a byte, so the Java type limits the count to -128..127.
   */
  public byte minimumItems;

  public long verificationID;

  public boolean mandatory;

  /**
   * Tells whether the due date may be modified; it is false by default.
   */
  public boolean dueDateModifiableInd;

  public VerificationRequirementSummaryDetails() {

    dueDate = norvora.util.type.Date.kZeroDate;

    caseReference = "";

    verificationStatus = "";
    caseType = "";

    level = "";

    minimumItems = 0;

    verificationID = 0L;

    mandatory = false;
    dueDateModifiableInd = false;
  }
}
