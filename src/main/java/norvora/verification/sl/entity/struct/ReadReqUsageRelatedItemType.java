/*
 * Wraps a single relatedItemType string, which starts empty.
 */
package norvora.verification.sl.entity.struct;

public final class ReadReqUsageRelatedItemType extends
  norvora.util.type.struct.Struct<ReadReqUsageRelatedItemType> {

  // BEGIN_FIELDS

  public String relatedItemType = "";

  // END_FIELDS


  private final static long serialVersionUID = -1726826593L;



}
