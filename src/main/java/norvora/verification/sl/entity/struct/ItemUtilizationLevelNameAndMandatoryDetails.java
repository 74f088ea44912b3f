/*
 * Describes an item utilization by its ID, name and level, with a mandatory flag that defaults to
 * false.
 */
package norvora.verification.sl.entity.struct;

public final class ItemUtilizationLevelNameAndMandatoryDetails extends
  norvora.util.type.struct.Struct<ItemUtilizationLevelNameAndMandatoryDetails> {

  // BEGIN_FIELDS

  public long verificationItemUtilizationID = 0L;

  public String name = "";

  public String level = "";

  public boolean mandatory = false;

  // END_FIELDS


  private final static long serialVersionUID = -110985629L;



}
