/*
 * Groups a verifiable data item ID, a level, a from and to date range, a record status and a
 * mandatory flag.
 */
package norvora.verification.sl.entity.struct;

public final class ItemUtilizationRequirementKey extends
  norvora.util.type.struct.Struct<ItemUtilizationRequirementKey> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String level = "";

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public String recordStatus = "";

  /**
   * The mandatory flag starts at false, so a new instance counts as non-mandatory until a caller
   * sets the flag.
   */
  public boolean mandatory = false;

  // END_FIELDS


  private final static long serialVersionUID = 1325663965L;



}
