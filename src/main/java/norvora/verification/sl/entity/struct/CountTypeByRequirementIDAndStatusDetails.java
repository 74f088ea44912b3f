/*
 * Holds a single int, recordCount, which reads 0 on a new instance until a caller sets it.
 */
package norvora.verification.sl.entity.struct;

public final class CountTypeByRequirementIDAndStatusDetails extends
  norvora.util.type.struct.Struct<CountTypeByRequirementIDAndStatusDetails> {

  // BEGIN_FIELDS

  public int recordCount = 0;

  // END_FIELDS


  private final static long serialVersionUID = 340908721L;



}
