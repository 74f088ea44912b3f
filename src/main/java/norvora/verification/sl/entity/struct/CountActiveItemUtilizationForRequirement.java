/*
 * Holds one int, recordCount, which defaults to 0 and is read and written directly as a public
 * field.
 */
package norvora.verification.sl.entity.struct;

public final class CountActiveItemUtilizationForRequirement extends
  norvora.util.type.struct.Struct<CountActiveItemUtilizationForRequirement> {

  // BEGIN_FIELDS

  public int recordCount = 0;

  // END_FIELDS


  private final static long serialVersionUID = 340908721L;



}
