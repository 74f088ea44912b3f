package norvora.verification.sl.infrastructure.entity.struct;

/**
 * This is output structure for searching item count.
 * 
 */
public final class ItemCount extends
  norvora.util.type.struct.Struct<ItemCount> {

  /**
   * This member variable holds number of records returned by the API.
   */
  public int recordCount = 0;

  /**
   * Keep this fixed so ItemCount results serialized earlier still load.
   */
  private final static long serialVersionUID = 340908721L;
}
