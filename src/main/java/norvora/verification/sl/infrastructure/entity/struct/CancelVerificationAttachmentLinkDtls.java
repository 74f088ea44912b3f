package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Cancel attachment link. Cancels the status.
 * 
 */
public final class CancelVerificationAttachmentLinkDtls extends
  norvora.util.type.struct.Struct<CancelVerificationAttachmentLinkDtls> {

  /**
   * The identifier that uniquely identifies the instance of verification
   * attachment link entity.
   */
  public long verificationAttachmentLinkID = 0L;

  /**
   * The record status for a record.
   */
  public String recordStatus = "";

  /**
   * Deserialization compares this value with the stream's, so altering it makes earlier serialized
   * cancel requests unreadable.
   */
  private final static long serialVersionUID = 137040931L;
}
