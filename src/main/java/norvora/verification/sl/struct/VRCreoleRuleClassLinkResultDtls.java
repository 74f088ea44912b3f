package norvora.verification.sl.struct;

/**
 * Verification Requirement and Creole Rule Class Link Details
 */
public final class VRCreoleRuleClassLinkResultDtls extends
  norvora.util.type.struct.Struct<VRCreoleRuleClassLinkResultDtls> {

  // Constructor

  /**
   * Default constructor.
   */
  public VRCreoleRuleClassLinkResultDtls() {}

  // Attributes

  /**
   * Verification Requirement ID
   */
  public long verificationRequirementID = 0L;

  /**
   * Verification Requirement Creole Rule Class Link ID
   */
  public long vrCreoleRuleClassLinkID = 0L;

  /**
   * Rule Set Name/Rule Class Name
   */
  public String ruleSetWithRuleClassName = "";

  /**
   * Display UIM
   */
  public String displayUIM = "";

  /**
   * Rule Class Name
   */
  public String displayRuleClassName = "";

  // End of structure definition

  private static final long serialVersionUID = -1284439769L;

}
