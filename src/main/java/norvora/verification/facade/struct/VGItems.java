/*
 * Describes one item of a verification group, with its link, item and utilization IDs, its
 * validity dates, a client-supplied flag, expiry settings, and wizard and action strings.
 */
package norvora.verification.facade.struct;

import norvora.util.type.Date;

/**
 * This struct holds the information related to the items retrieved for the
 * Verification Group.
 */
public final class VGItems extends norvora.util.type.struct.Struct<VGItems> {

  public long vIVGLinkID = 0L;

  public String vIName = "";

  public long verificationItemID = 0L;

  /**
   * fromDate and toDate start as Date.kZeroDate rather than null, so code reading them gets a Date
   * object even before they are set.
   */
  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public boolean clientSupplied = false;

  public String addSID = "";

  public String removeSID = "";

  public String comments = "";

  public String recordStatus = "";

  /**
   * expiryDays and warningDays are plain ints that default to zero, while the expiry anchor fields
   * below are strings.
   */
  public int expiryDays = 0;

  public int warningDays = 0;

  public String expiryDateFrom = "";

  public String expiryDateEvent = "";

  public long vGItemUtilizationID = 0L;

  public long wizardID = 0L;

  public String actionString = "";

  public String wizardMenu = "";

  public String usageType = "";

  private static final long serialVersionUID = -834499400L;

  public VGItems() {

  }
}
