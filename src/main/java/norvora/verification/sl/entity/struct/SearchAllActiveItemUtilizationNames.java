/*
 * Holds an item utilization ID and a name as public fields with zero and empty defaults.
 */
package norvora.verification.sl.entity.struct;

public final class SearchAllActiveItemUtilizationNames extends
  norvora.util.type.struct.Struct<SearchAllActiveItemUtilizationNames> {

  // BEGIN_FIELDS

  public long verificationItemUtilizationID = 0L;

  public String name = "";

  // END_FIELDS


  private final static long serialVersionUID = 137040931L;



}
