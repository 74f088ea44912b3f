/*
 * Pairs a verification category ID with a name; both are public and start at zero or empty.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllActiveVerificationCategoryNames extends
  norvora.util.type.struct.Struct<SearchAllActiveVerificationCategoryNames> {

  // BEGIN_FIELDS

  public long verificationCategoryID = 0L;

  public String name = "";

  // END_FIELDS


  private final static long serialVersionUID = 137040931L;



}
