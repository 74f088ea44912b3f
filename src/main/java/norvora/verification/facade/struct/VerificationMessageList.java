package norvora.verification.facade.struct;

/**
 * A struct containing a valuelist of details of VerificationMessages.
 */
public final class VerificationMessageList extends
  norvora.util.type.struct.Struct<VerificationMessageList> {

  /**
   * Fully qualified sl.struct type that shares this class's name. It is allocated eagerly.
   */
  public norvora.verification.sl.struct.VerificationMessageList dtls = new norvora.verification.sl.struct.VerificationMessageList();

  private static final long serialVersionUID = -1507452690L;

  public VerificationMessageList() {

  }
}
