/*
 * Carries a single public int, recordCount, which reads 0 until a caller assigns it a value.
 */
package norvora.verification.sl.entity.struct;

public final class ActiveRequirementUsageByRequirementCountDetails extends
  norvora.util.type.struct.Struct<ActiveRequirementUsageByRequirementCountDetails> {

  // BEGIN_FIELDS

  public int recordCount = 0;

  // END_FIELDS


  private final static long serialVersionUID = 340908721L;



}
