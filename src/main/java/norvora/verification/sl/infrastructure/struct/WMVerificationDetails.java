/*
 * Holds a verification's ID and case ID, item provision ID, name, due date, case reference and
 * deadline duration, along with status codes and several flags. The constructor zeroes, empties or
 * sets each one to false.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * WMVerificationDetails
 */
public final class WMVerificationDetails extends
  norvora.util.type.struct.Struct<WMVerificationDetails> {

  private static final long serialVersionUID = -2106739546L;

  public long verificationID;

  public boolean warningDateIndicator;

  /**
   * Like dueDateChanged, deadlineElapsed and verificationStatus, this is a long code value rather
   * than a boolean.
   */
  public long verificationSatisified;

  public long dueDateChanged;

  public long deadlineElapsed;

  public long verificationStatus;

  public boolean verificationInFuture;

  public long VerificationItemProvisionID;

  public long CaseID;

  public String verificationName;

  public norvora.util.type.Date dueDate;

  public String caseReference;

  public int deadLineDuration;

  public WMVerificationDetails() {

    verificationID = 0L;

    warningDateIndicator = false;

    verificationSatisified = 0L;

    dueDateChanged = 0L;

    deadlineElapsed = 0L;

    verificationStatus = 0L;

    verificationInFuture = false;

    VerificationItemProvisionID = 0L;

    CaseID = 0L;

    verificationName = "";

    dueDate = norvora.util.type.Date.kZeroDate;

    caseReference = "";

    deadLineDuration = 0;
  }
}
