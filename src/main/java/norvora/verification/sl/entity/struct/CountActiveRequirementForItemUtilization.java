/*
 * Has one public int field, recordCount, set to 0 and assigned directly by any code that uses this
 * struct.
 */
package norvora.verification.sl.entity.struct;

public final class CountActiveRequirementForItemUtilization extends
  norvora.util.type.struct.Struct<CountActiveRequirementForItemUtilization> {

  // BEGIN_FIELDS

  public int recordCount = 0;

  // END_FIELDS


  private final static long serialVersionUID = 340908721L;



}
