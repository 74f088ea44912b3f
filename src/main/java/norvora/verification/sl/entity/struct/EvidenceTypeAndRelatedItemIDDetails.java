/*
 * Holds an evidence type, a record status, a related item ID and type, and a date. All strings
 * start empty and the date starts at Date.kZeroDate.
 */
package norvora.verification.sl.entity.struct;

public final class EvidenceTypeAndRelatedItemIDDetails extends
  norvora.util.type.struct.Struct<EvidenceTypeAndRelatedItemIDDetails> {

  // BEGIN_FIELDS

  public String evidenceType = "";

  public String recordStatus = "";

  public String relatedItemID = "";

  public String relatedItemType = "";

  /**
   * currentDate is a plain field with a zero-date default, so it holds whatever value the caller
   * assigns.
   */
  public norvora.util.type.Date currentDate = norvora.util.type.Date.kZeroDate;

  // END_FIELDS


  private final static long serialVersionUID = -722510812L;



}
