/*
 * Carries the same fields as EvidenceTypeAndRelatedItemIDDetails except the related item ID:
 * evidence type, status, related item type and a zero-default date.
 */
package norvora.verification.sl.entity.struct;

public final class EvidenceTypeAndRelatedItemTypeDetails extends
  norvora.util.type.struct.Struct<EvidenceTypeAndRelatedItemTypeDetails> {

  // BEGIN_FIELDS

  public String evidenceType = "";

  public String recordStatus = "";

  public String relatedItemType = "";

  public norvora.util.type.Date currentDate = norvora.util.type.Date.kZeroDate;

  // END_FIELDS


  private final static long serialVersionUID = 274944516L;



}
