/*
 * Aggregates the data for one verification view: comments, evidence and data item names, the
 * provided items with expiry dates, and a list of requirement summary rows.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.verification.sl.entity.struct.CommentsDetails;

public final class ViewVerificationDetails extends
  norvora.util.type.struct.Struct<ViewVerificationDetails> {

  private static final long serialVersionUID = -855086534L;

  public CommentsDetails commentDtls;

  public EvidenceAndDataItemNameDetails dtls;

  public VerificationItemProvidedExpiryDateDetailsList itemProvidedListDetailsList;

  /**
   * Final, so callers fill this list in place; the other three fields are not final and may be
   * replaced.
   */
  public final norvora.util.type.ValueList<VerificationRequirementSummaryDetails> summaryDetailsList;

  public ViewVerificationDetails() {

    commentDtls = new CommentsDetails();
    dtls = new EvidenceAndDataItemNameDetails();
    itemProvidedListDetailsList = new VerificationItemProvidedExpiryDateDetailsList();

    summaryDetailsList = new norvora.util.type.ValueList<VerificationRequirementSummaryDetails>(
      VerificationRequirementSummaryDetails.class);
  }
}
