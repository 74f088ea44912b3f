/*
 * Holds one int, recordCount, starting at 0 and exposed as a public mutable field.
 */
package norvora.verification.sl.entity.struct;

public final class DependentDataItemRecordCount extends
  norvora.util.type.struct.Struct<DependentDataItemRecordCount> {

  // BEGIN_FIELDS

  public int recordCount = 0;

  // END_FIELDS


  private final static long serialVersionUID = 340908721L;



}
