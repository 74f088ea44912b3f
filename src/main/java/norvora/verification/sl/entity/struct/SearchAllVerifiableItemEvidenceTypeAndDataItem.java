/*
 * Groups a verifiable data item ID with an evidence type and a data item string. The ID starts at
 * zero and both strings start empty.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllVerifiableItemEvidenceTypeAndDataItem extends
  norvora.util.type.struct.Struct<SearchAllVerifiableItemEvidenceTypeAndDataItem> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String evidenceType = "";

  public String dataItem = "";

  // END_FIELDS


  private final static long serialVersionUID = -194344766L;



}
