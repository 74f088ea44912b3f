/*
 * Holds warning date deadline data: a future-date flag, an int deadline and a long status code.
 * Each defaults to false or zero.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * This structure defines the details of the warning date deadline.
 */
public final class VerificationUtilizationWarningDate extends
  norvora.util.type.struct.Struct<VerificationUtilizationWarningDate> {

  private static final long serialVersionUID = 375747987L;

  public boolean warningDateInFutureInd;

  public int warningDateDeadline;

  public long warningDateStatus;

  public VerificationUtilizationWarningDate() {

    warningDateInFutureInd = false;
    warningDateDeadline = 0;

    warningDateStatus = 0L;
  }
}
