/*
 * Pairs a requirement usage ID with a related item type string, starting at zero and the empty
 * string respectively.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllActiveVerificationRequirementUsageTypes extends
  norvora.util.type.struct.Struct<SearchAllActiveVerificationRequirementUsageTypes> {

  // BEGIN_FIELDS

  public long verificationRequirementUsageID = 0L;

  public String relatedItemType = "";

  // END_FIELDS


  private final static long serialVersionUID = 137040931L;



}
