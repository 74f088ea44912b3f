/*
 * Carries a dependent data item ID, a record status and a version number. These are the same three
 * kinds of field CancelVerificationCategoryDtls holds for a category.
 */
package norvora.verification.sl.entity.struct;

public final class DependentDataItemCancelDetails extends
  norvora.util.type.struct.Struct<DependentDataItemCancelDetails> {

  // BEGIN_FIELDS

  public long dependentDataItemID = 0L;

  public String recordStatus = "";

  public int versionNo = 0;

  // END_FIELDS


  private final static long serialVersionUID = -1404564459L;



}
