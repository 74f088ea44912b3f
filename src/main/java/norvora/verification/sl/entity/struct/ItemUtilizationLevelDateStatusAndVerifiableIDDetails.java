/*
 * Holds a verifiable data item ID, a record status, a level string and a from and to date range.
 * These are the same five fields, in the same order, as
 * RequirementLevelDateStatusAndVerifiableIDDetails.
 */
package norvora.verification.sl.entity.struct;

public final class ItemUtilizationLevelDateStatusAndVerifiableIDDetails extends
  norvora.util.type.struct.Struct<ItemUtilizationLevelDateStatusAndVerifiableIDDetails> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String recordStatus = "";

  public String level = "";

  /**
   * The dates default to Date.kZeroDate; nothing here checks that fromDate precedes toDate.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  // END_FIELDS


  private final static long serialVersionUID = 1465604864L;



}
