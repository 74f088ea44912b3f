package norvora.verification.facade.struct;

/**
 * This struct holds the information related to the verification category key.
 */
public final class VerificationCategoryKey extends
  norvora.util.type.struct.Struct<VerificationCategoryKey> {

  /**
   * Two different types are named VerificationCategoryKey. details is from sl.struct, and dtls
   * below is from sl.entity.struct.
   */
  public norvora.verification.sl.struct.VerificationCategoryKey details = new norvora.verification.sl.struct.VerificationCategoryKey();

  public norvora.verification.sl.entity.struct.VerificationCategoryKey dtls = new norvora.verification.sl.entity.struct.VerificationCategoryKey();

  private static final long serialVersionUID = -1443840931L;

  public VerificationCategoryKey() {

  }
}
