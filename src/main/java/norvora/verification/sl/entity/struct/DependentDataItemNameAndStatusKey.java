/*
 * Combines a name, a record status and a verifiable data item ID. All three are public and start
 * empty or zero.
 */
package norvora.verification.sl.entity.struct;

public final class DependentDataItemNameAndStatusKey extends
  norvora.util.type.struct.Struct<DependentDataItemNameAndStatusKey> {

  // BEGIN_FIELDS

  public String name = "";

  public String recordStatus = "";

  public long verifiableDataItemID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = -1209429835L;



}
