/*
 * Holds expiry and warning day counts, an expiryDateFrom string and an item utilization ID. This
 * matches GroupItemUtlizationExpiryWarningAndDateFrom except that the ID field here is
 * verificationItemUtilizationID.
 */
package norvora.verification.sl.entity.struct;

public final class UtlizationExpiryWarningAndDateFrom extends
  norvora.util.type.struct.Struct<UtlizationExpiryWarningAndDateFrom> {

  // BEGIN_FIELDS

  public int expiryDays = 0;

  public int warningDays = 0;

  public String expiryDateFrom = "";

  public long verificationItemUtilizationID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = 1593402463L;



}
