/*
 * Collects a verification status, a warning flag, int due and warning deadlines, and the due and
 * warning dates themselves.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Structure for creating Warning Date
 */
public final class WarningDate extends
  norvora.util.type.struct.Struct<WarningDate> {

  private static final long serialVersionUID = -1597364032L;

  /**
   * Creating Warning Date Input
   */

  public long verificationStatus;

  public boolean warningDateIndicator;

  public int dueDateDeadline;

  public int warningDateDeadline;

  public norvora.util.type.Date dueDate;

  public norvora.util.type.Date warningDate;

  public WarningDate() {

    verificationStatus = 0L;

    warningDateIndicator = false;

    dueDateDeadline = 0;

    warningDateDeadline = 0;

    // Both dates start at Date.kZeroDate, so neither is null before a caller sets it.
    dueDate = norvora.util.type.Date.kZeroDate;
    warningDate = norvora.util.type.Date.kZeroDate;
  }
}
