/*
 * Gathers the widest field set in this package into one mutable struct: link and item IDs, a name,
 * a date range and a client-supplied flag. It also carries add and remove SIDs, comments, status,
 * expiry settings, wizard and action strings, a usage type and a verifiable data item ID. All
 * fields are public and start at zero, false, the empty string or Date.kZeroDate.
 */
package norvora.verification.sl.entity.struct;

public final class VGItemsDetails extends
  norvora.util.type.struct.Struct<VGItemsDetails> {

  // BEGIN_FIELDS

  public long vIVGLinkID = 0L;

  public String vIName = "";

  public long verificationItemID = 0L;

  /**
   * fromDate and toDate default to Date.kZeroDate and are not checked against each other.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public boolean clientSupplied = false;

  /**
   * addSID and removeSID repeat the two fields of SecurityDetails.
   */
  public String addSID = "";

  public String removeSID = "";

  public String comments = "";

  public String recordStatus = "";

  /**
   * The expiry and warning day counts and expiryDateFrom match UtlizationExpiryWarningAndDateFrom;
   * this struct also adds expiryDateEvent.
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

  public long verifiableDataItemID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = -1242697783L;



}
