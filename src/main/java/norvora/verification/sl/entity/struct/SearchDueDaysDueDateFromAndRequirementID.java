/*
 * Groups a verification requirement ID, an int count of due days, a dueDateFrom string and a
 * verification level string.
 */
package norvora.verification.sl.entity.struct;

public final class SearchDueDaysDueDateFromAndRequirementID extends
  norvora.util.type.struct.Struct<SearchDueDaysDueDateFromAndRequirementID> {

  // BEGIN_FIELDS

  public long verificationRequirementID = 0L;

  /**
   * dueDays is a plain int starting at 0, with no range check here.
   */
  public int dueDays = 0;

  public String dueDateFrom = "";

  public String verificationLevel = "";

  // END_FIELDS


  private final static long serialVersionUID = 453342808L;



}
