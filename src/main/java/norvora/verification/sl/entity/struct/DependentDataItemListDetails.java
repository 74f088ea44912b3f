/*
 * Holds a dependent data item's ID, status, name and parent verifiable data item ID. Unlike
 * DependentDataItemDtls, it leaves out comments, the data item text and the version.
 */
package norvora.verification.sl.entity.struct;

public final class DependentDataItemListDetails extends
  norvora.util.type.struct.Struct<DependentDataItemListDetails> {

  // BEGIN_FIELDS

  public long dependentDataItemID = 0L;

  public String recordStatus = "";

  public String name = "";

  public long verifiableDataItemID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = 758608117L;



}
