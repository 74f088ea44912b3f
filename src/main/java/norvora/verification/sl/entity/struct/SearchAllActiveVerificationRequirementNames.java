/*
 * Holds a verification requirement ID and a name, which default to 0L and the empty string.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllActiveVerificationRequirementNames extends
  norvora.util.type.struct.Struct<SearchAllActiveVerificationRequirementNames> {

  // BEGIN_FIELDS

  public long verificationRequirementID = 0L;

  public String name = "";

  // END_FIELDS


  private final static long serialVersionUID = 137040931L;



}
