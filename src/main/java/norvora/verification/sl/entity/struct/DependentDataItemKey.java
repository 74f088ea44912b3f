/*
 * Holds only a dependent data item ID, starting at 0L, as a one-field key struct.
 */
package norvora.verification.sl.entity.struct;

public final class DependentDataItemKey extends
  norvora.util.type.struct.Struct<DependentDataItemKey> {

  // BEGIN_FIELDS

  public long dependentDataItemID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = 999795048L;



}
