/*
 * Holds a category name and ID, declared with the name first, the reverse of the ID-then-name
 * order in SearchAllActiveVerificationCategoryNames.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllVerificationCategoryNames extends
  norvora.util.type.struct.Struct<SearchAllVerificationCategoryNames> {

  // BEGIN_FIELDS

  public String name = "";

  public long verificationCategoryID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = -276632772L;



}
