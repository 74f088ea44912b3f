/*
 * Holds a verifiable data item ID and its name, defaulting to 0L and the empty string.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllActiveVerifiableDataItemNames extends
  norvora.util.type.struct.Struct<SearchAllActiveVerifiableDataItemNames> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String name = "";

  // END_FIELDS


  private final static long serialVersionUID = 137040931L;



}
