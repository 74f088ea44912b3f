/*
 * Pairs a flag saying whether an expiry date lies in the future with an int deadline value. Both
 * start as false and 0.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * The details for hierarchy verification utilisation service
 */
public final class VerificationUtilizationExpiryDate extends
  norvora.util.type.struct.Struct<VerificationUtilizationExpiryDate> {

  private static final long serialVersionUID = 1008543055L;

  public boolean expiryDateInFutureInd;

  public int expiryDateDeadline;

  public VerificationUtilizationExpiryDate() {

    expiryDateInFutureInd = false;

    expiryDateDeadline = 0;
  }
}
