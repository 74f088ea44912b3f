/*
 * Holds the full field set for a dependent data item: its own ID, its parent verifiable data item
 * ID, name, data item, comments, status and version.
 */
package norvora.verification.sl.entity.struct;

public final class DependentDataItemDtls extends
  norvora.util.type.struct.Struct<DependentDataItemDtls> {

  // BEGIN_FIELDS

  public long dependentDataItemID = 0L;

  /**
   * The parent ID is kept separate from the item's own ID at the line above.
   */
  public long verifiableDataItemID = 0L;

  public String name = "";

  public String dataItem = "";

  public String comments = "";

  public String recordStatus = "";

  public int versionNo = 0;

  // END_FIELDS


  private final static long serialVersionUID = 1180186978L;



}
