package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key made of a data item ID, a status, a related item and a date.
 */
public final class VerifiableDataItemAndStatusKey extends Struct<VerifiableDataItemAndStatusKey> {

  /* VerifiableDataItem Key Begins
   */
  /**
   * Verifiable Data Item ID
   */
  public long verifiableDataItemID;

  /*
   * Verifiable Data Item Status Key Begins
   */
  /**
   * Status
   */
  public String recordStatus;

  /*
   * Related Item Key Begins
   */
  /**
   * Related Item ID
   */
  public String relatedItemID;

  /**
   * Related Item Type
   */
  public String relatedItemType;

  /*
   * Current Date
   */
  public Date currentDate;


  public VerifiableDataItemAndStatusKey() {
    verifiableDataItemID = 0l;
    recordStatus = "";
    // The related item ID is held as text, unlike the long data item ID.
    relatedItemID = "";
    relatedItemType = "";
    // Starts at the zero date rather than null until a caller sets it.
    currentDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = -658080737L;
}
