package norvora.verification.facade.struct;

/**
 * A struct containing key details of a VerificationItemUtilization to be
 * retrieved.
 */
public final class VerificationItemUtilizationKey extends
  norvora.util.type.struct.Struct<VerificationItemUtilizationKey> {

  /**
   * Fully qualified because the wrapped entity key has the same simple name, so it cannot be
   * imported.
   */
  public norvora.verification.sl.entity.struct.VerificationItemUtilizationKey dtls = new norvora.verification.sl.entity.struct.VerificationItemUtilizationKey();

  private static final long serialVersionUID = -737962916L;

  public VerificationItemUtilizationKey() {

  }
}
