package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a verification evidence attachment link, along with the
 * verification evidence's assigned category and the document's description.
 *
 */
public final class VerificationAttachmentSummaryDetails
  extends Struct<VerificationAttachmentSummaryDetails> {

  /**
   * Defaults to 0, so a summary built but never filled carries link ID 0 rather than an absent
   * value.
   */
  public long verificationAttachmentLinkID;
  /**
   * Verification Attachment category of the evidence attached
   */
  public String documentType;
  /**
   * Date the verification evidence was received
   */
  public String dateReceived;
  /**
   * The status of the verification item utilization, whether it is pending approval,
   * approved, or cancelled.
   */
  public String recordStatus;
  public String description;
  public Date dateReceivedOpt;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationAttachmentSummaryDetails () {
    this.verificationAttachmentLinkID = 0L;
    this.documentType = "";
    this.dateReceived = "";
    this.recordStatus = "";
    this.description = "";
    // Starts at kZeroDate, not null, while dateReceived starts as an empty string; nothing here
    // keeps the two in step.
    this.dateReceivedOpt = norvora.util.type.Date.kZeroDate;
  }


  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 637931990L;

};
