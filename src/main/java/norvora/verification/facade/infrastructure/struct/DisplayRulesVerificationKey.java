/*
 * Bundles a case ID, an evidence descriptor ID, a link ID and three strings for a verification
 * lookup, and all of them start as empty or zero.
 */
package norvora.verification.facade.infrastructure.struct;

/**
 * A key used to query verifications for display rules.
 */
public final class DisplayRulesVerificationKey extends
  norvora.util.type.struct.Struct<DisplayRulesVerificationKey> {

  public long caseID = 0L;

  public long evidenceDescriptorID = 0L;

  public String verifiableDataItemName = "";

  public String verificationStatusDescription = "";

  /**
   * This struct spells the field VDIEDLinkID, while its siblings use vDIEDLinkID and vdIEDLinkID.
   */
  public long VDIEDLinkID = 0L;

  public String evidence = "";

  private static final long serialVersionUID = -2074803898L;

  public DisplayRulesVerificationKey() {

  }
}
