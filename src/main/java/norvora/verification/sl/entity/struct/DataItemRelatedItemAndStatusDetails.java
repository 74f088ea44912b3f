/*
 * Pairs a verifiable data item ID with a related item ID and type, both held as strings, plus a
 * record status. All fields are public and start empty or zero.
 */
package norvora.verification.sl.entity.struct;

public final class DataItemRelatedItemAndStatusDetails extends
  norvora.util.type.struct.Struct<DataItemRelatedItemAndStatusDetails> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String relatedItemID = "";

  public String relatedItemType = "";

  public String recordStatus = "";

  // END_FIELDS


  private final static long serialVersionUID = -1561182440L;



}
