/*
 * Wraps a single name string, empty by default, for a dependent data item.
 */
package norvora.verification.sl.entity.struct;

public final class DependentDataItemNameDetails extends
  norvora.util.type.struct.Struct<DependentDataItemNameDetails> {

  // BEGIN_FIELDS

  public String name = "";

  // END_FIELDS


  private final static long serialVersionUID = -1726826593L;



}
