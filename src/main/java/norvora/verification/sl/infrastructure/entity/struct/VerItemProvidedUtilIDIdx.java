package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Making the assumption that every item utilization ID, will always exist in
 * link table.
 * 
 */
public final class VerItemProvidedUtilIDIdx extends
  norvora.util.type.struct.Struct<VerItemProvidedUtilIDIdx> {

  /**
   * The identifier that uniquely identifies the instance of verification item
   * utilization entity.
   */
  public long verificationItemUtilizationID = 0L;

  /**
   * A differing value makes instances serialized earlier fail to load with InvalidClassException.
   */
  private final static long serialVersionUID = 999795048L;
}
