/*
 * Combines a verification group ID with an item utilization ID, two longs that each start at 0L.
 */
package norvora.verification.sl.entity.struct;

public final class VGItemUtilizationKey extends
  norvora.util.type.struct.Struct<VGItemUtilizationKey> {

  // BEGIN_FIELDS

  public long verificationGroupID = 0L;

  public long verificationItemUtilizationID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = -1666718318L;



}
