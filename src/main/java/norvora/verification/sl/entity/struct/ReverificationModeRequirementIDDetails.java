/*
 * Pairs a reverification mode string with a verification requirement ID. The string starts empty
 * and the ID starts at 0L.
 */
package norvora.verification.sl.entity.struct;

public final class ReverificationModeRequirementIDDetails extends
  norvora.util.type.struct.Struct<ReverificationModeRequirementIDDetails> {

  // BEGIN_FIELDS

  public String reverificationMode = "";

  public long verificationRequirementID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = -276632772L;



}
