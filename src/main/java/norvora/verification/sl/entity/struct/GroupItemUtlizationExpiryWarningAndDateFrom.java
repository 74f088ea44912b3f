/*
 * Groups two int day counts, expiry and warning, with an expiryDateFrom string and a group item
 * utilization ID.
 */
package norvora.verification.sl.entity.struct;

public final class GroupItemUtlizationExpiryWarningAndDateFrom extends
  norvora.util.type.struct.Struct<GroupItemUtlizationExpiryWarningAndDateFrom> {

  // BEGIN_FIELDS

  public int expiryDays = 0;

  /**
   * Both day counts start at 0, and nothing here checks their range or how they relate to each
   * other.
   */
  public int warningDays = 0;

  public String expiryDateFrom = "";

  public long vGItemUtilizationID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = 1593402463L;



}
