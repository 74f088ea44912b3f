package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Struct to get current version number.
 * 
 */
public final class VerificationAttachmentLinkKey extends
  norvora.util.type.struct.Struct<VerificationAttachmentLinkKey> {

  /**
   * The identifier that uniquely identifies the instance of verification
   * attachment link entity.
   */
  public long verificationAttachmentLinkID = 0L;

  /**
   * Keep this constant, because streams recording a different value are rejected on
   * deserialization.
   */
  private final static long serialVersionUID = 999795048L;
}
