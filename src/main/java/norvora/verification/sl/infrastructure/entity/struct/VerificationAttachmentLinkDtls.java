package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Contains the fields for a VerificationAttachmentLinkDtls.
 * 
 */
public final class VerificationAttachmentLinkDtls extends
  norvora.util.type.struct.Struct<VerificationAttachmentLinkDtls> {

  /**
   * The identifier that uniquely identifies the instance of verification
   * attachment link entity.
   */
  public long verificationAttachmentLinkID = 0L;

  /**
   * The identifier that uniquely identifies the instance of verification item
   * provided entity.
   */
  public long verificationItemProvidedID = 0L;

  /**
   * Unique key of a document associated with verification.
   */
  public long attachmentID = 0L;

  /**
   * The description of the attachment link.
   */
  public String description = "";

  /**
   * The record status for a record.
   */
  public String recordStatus = "";

  /**
   * The version number.
   */
  public int versionNo = 0;

  /**
   * The versionNo field is separate from this number. Changing this one makes every previously
   * serialized instance unreadable, while adding fields leaves them readable with defaults of 0 or
   * null.
   */
  private final static long serialVersionUID = 566177032L;
}
