/*
 * Pairs a dependent data item ID with its name, starting as 0L and an empty string.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllActiveDependentDataItemNames extends
  norvora.util.type.struct.Struct<SearchAllActiveDependentDataItemNames> {

  // BEGIN_FIELDS

  public long dependentDataItemID = 0L;

  public String name = "";

  // END_FIELDS


  private final static long serialVersionUID = 137040931L;



}
