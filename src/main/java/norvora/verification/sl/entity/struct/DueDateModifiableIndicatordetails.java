/*
 * Pairs a boolean indicator, false by default, with a verification requirement ID that starts at
 * 0L.
 */
package norvora.verification.sl.entity.struct;

public final class DueDateModifiableIndicatordetails extends
  norvora.util.type.struct.Struct<DueDateModifiableIndicatordetails> {

  // BEGIN_FIELDS

  public boolean dueDateModifiableInd = false;

  public long verificationRequirementID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = 1639594636L;



}
