package norvora.verification.facade.struct;

/**
 * Key identifying a wizard and a verification item.
 */
public final class WizardKey extends
  norvora.util.type.struct.Struct<WizardKey> {

  public long wizardID = 0L;

  public long verificationItemID = 0L;

  /**
   * Keep unchanged. A different value stops older serialized instances loading.
   */
  private static final long serialVersionUID = -1666718318L;

  public WizardKey() {

  }
}
