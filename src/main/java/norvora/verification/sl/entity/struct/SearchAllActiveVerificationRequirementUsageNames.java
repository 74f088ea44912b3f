/*
 * Pairs a requirement usage ID with a name string, both public and set to zero or empty on a new
 * instance.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllActiveVerificationRequirementUsageNames extends
  norvora.util.type.struct.Struct<SearchAllActiveVerificationRequirementUsageNames> {

  // BEGIN_FIELDS

  public long verificationRequirementUsageID = 0L;

  public String name = "";

  // END_FIELDS


  private final static long serialVersionUID = 137040931L;



}
