package norvora.verification.sl.struct;

/**
 * Verification Requirement Creole Rule Class Link Details
 */
public final class VRRuleClassLinkDtls extends
  norvora.util.type.struct.Struct<VRRuleClassLinkDtls> {

  // Constructor

  /**
   * Default constructor.
   */
  public VRRuleClassLinkDtls() {}

  // Attributes

  /**
   * Verification Requirement Identifier.
   */
  public long verificationRequirementID = 0L;

  /**
   * Rule Set Name/Rule Class Name
   */
  public String ruleSetWithRuleClassName = "";

  /**
   * Link Identifier
   */
  public long vrCreoleRuleClassLinkID = 0L;

  /**
   * Rule Class Name
   */
  public String displayRuleClassName = "";

  /**
   * Display UIM
   */
  public String displayUIM = "";

  // End of structure definition

  private static final long serialVersionUID = -589550279L;

}
