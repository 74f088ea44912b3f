package norvora.verification.sl.struct;

/**
 * Verification Requirement Creole Rule Class Link Key
 */
public final class VRRuleClassLinkKey extends
  norvora.util.type.struct.Struct<VRRuleClassLinkKey> {

  // Constructor

  /**
   * Default constructor.
   */
  public VRRuleClassLinkKey() {}

  // Attributes

  /**
   * ID of Verification Requirement Creole Rule Class Link
   */
  public long vrCreoleRuleClassLinkID = 0L;

  // End of structure definition

  private static final long serialVersionUID = 999795048L;

}
