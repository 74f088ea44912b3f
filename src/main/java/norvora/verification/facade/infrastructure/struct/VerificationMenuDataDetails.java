package norvora.verification.facade.infrastructure.struct;

/**
 * Structure that contains the menu data details.
 */
public final class VerificationMenuDataDetails extends
  norvora.util.type.struct.Struct<VerificationMenuDataDetails> {

  public String menuData = "";

  /**
   * Same value as three other structs. This is harmless, as the check is per class.
   */
  private static final long serialVersionUID = -1726826593L;

  public VerificationMenuDataDetails() {

  }
}
