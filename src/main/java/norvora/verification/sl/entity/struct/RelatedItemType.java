/*
 * Holds one public string, relatedItemType, with an empty default; its field layout matches
 * ReadReqUsageRelatedItemType.
 */
package norvora.verification.sl.entity.struct;

public final class RelatedItemType extends
  norvora.util.type.struct.Struct<RelatedItemType> {

  // BEGIN_FIELDS

  public String relatedItemType = "";

  // END_FIELDS


  private final static long serialVersionUID = -1726826593L;



}
