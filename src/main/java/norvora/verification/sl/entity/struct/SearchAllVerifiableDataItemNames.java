/*
 * Holds a verifiable data item ID, its name and its record status. This adds a status field to the
 * ID and name pair in SearchAllActiveVerifiableDataItemNames.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllVerifiableDataItemNames extends
  norvora.util.type.struct.Struct<SearchAllVerifiableDataItemNames> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String name = "";

  public String recordStatus = "";

  // END_FIELDS


  private final static long serialVersionUID = -194344766L;



}
