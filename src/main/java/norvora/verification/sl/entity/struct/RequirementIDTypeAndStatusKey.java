/*
 * Combines a verification requirement ID with a record status and a related item type. The ID
 * starts at zero and both strings start empty.
 */
package norvora.verification.sl.entity.struct;

public final class RequirementIDTypeAndStatusKey extends
  norvora.util.type.struct.Struct<RequirementIDTypeAndStatusKey> {

  // BEGIN_FIELDS

  public long verificationRequirementID = 0L;

  public String recordStatus = "";

  public String relatedItemType = "";

  // END_FIELDS


  private final static long serialVersionUID = -194344766L;



}
