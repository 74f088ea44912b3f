/*
 * Gathers wizard data for a verification group: wizard and list IDs, counts and a position, the
 * group name, level, menu and action strings, and a verification item's name and IDs.
 */
package norvora.verification.facade.struct;

/**
 * This struct holds the information related to the wizard.
 */
public final class WizardVGDetails extends
  norvora.util.type.struct.Struct<WizardVGDetails> {

  public long wizardID = 0L;

  public long wizardListID = 0L;

  public int itemsCheckCount = 0;

  /**
   * itemsCheckCount, listSize and position are ints that start at zero, while the string fields
   * start empty.
   */
  public int listSize = 0;

  public String groupName = "";

  public String level = "";

  public String wizardMenu = "";

  public String actionString = "";

  public int position = 0;

  public String vgItemTabList = "";

  public String vIName = "";

  public long verificationItemID = 0L;

  public long verifiableDataItemID = 0L;

  private static final long serialVersionUID = 905191908L;

  public WizardVGDetails() {

  }
}
