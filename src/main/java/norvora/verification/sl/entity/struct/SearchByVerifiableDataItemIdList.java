/*
 * Combines an item utilization ID, a verification item ID, a verifiable data item ID and a record
 * status.
 */
package norvora.verification.sl.entity.struct;

public final class SearchByVerifiableDataItemIdList extends
  norvora.util.type.struct.Struct<SearchByVerifiableDataItemIdList> {

  // BEGIN_FIELDS

  public long verificationItemUtilizationID = 0L;

  public long verificationItemID = 0L;

  /**
   * The three IDs are independent longs starting at 0L, and nothing here ties them together.
   */
  public long verifiableDataItemID = 0L;

  public String recordStatus = "";

  // END_FIELDS


  private final static long serialVersionUID = 892631694L;



}
