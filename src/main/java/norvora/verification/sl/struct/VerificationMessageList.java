package norvora.verification.sl.struct;

/**
 * A list of verification messages.
 */
public final class VerificationMessageList extends
  norvora.util.type.struct.Struct<VerificationMessageList> {

  private static final long serialVersionUID = 1446724008L;

  /**
   * final pins the list reference; rows are added and removed in place.
   */
  public final norvora.util.type.ValueList<VerificationMessage> dtls;

  public VerificationMessageList() {

    dtls = new norvora.util.type.ValueList<VerificationMessage>(
      VerificationMessage.class);
  }
}
