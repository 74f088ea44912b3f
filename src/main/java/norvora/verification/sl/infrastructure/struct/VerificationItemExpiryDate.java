/*
 * Wraps a single expiry date, initialised to Date.kZeroDate so the field is never null on a new
 * instance.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * The details for hierarchy verification utilisation service
 */
public final class VerificationItemExpiryDate extends
  norvora.util.type.struct.Struct<VerificationItemExpiryDate> {

  private static final long serialVersionUID = -247027001L;

  public norvora.util.type.Date expiryDate;

  public VerificationItemExpiryDate() {

    expiryDate = norvora.util.type.Date.kZeroDate;
  }
}
