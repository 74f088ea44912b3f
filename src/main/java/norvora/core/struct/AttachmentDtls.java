package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The attachment record that VerificationAttachmentLinkDtls.attachmentID names.
 */
public final class AttachmentDtls extends Struct<AttachmentDtls> {

  public long attachmentID = 0L;

  public String attachmentName = "";

  public String documentType = "";

  /**
   * Starts as the zero date, not null.
   */
  public Date receiptDate = Date.kZeroDate;

  /**
   * Starts empty, not null.
   */
  public byte[] attachmentContents = new byte[0];

  private static final long serialVersionUID = -2026047943L;
}
