/*
 * Carries a verifiable data item ID, a record status, a level and a date range, with
 * Date.kZeroDate as the default for both dates.
 */
package norvora.verification.sl.entity.struct;

public final class RequirementLevelDateStatusAndVerifiableIDDetails extends
  norvora.util.type.struct.Struct<RequirementLevelDateStatusAndVerifiableIDDetails> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String recordStatus = "";

  public String level = "";

  /**
   * The fromDate and toDate pair is a plain field couple with no check that one precedes the
   * other.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  // END_FIELDS


  private final static long serialVersionUID = 1465604864L;



}
