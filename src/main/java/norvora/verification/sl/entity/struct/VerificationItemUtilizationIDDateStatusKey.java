package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate a key made
 * from a date and a record status and a vDIEDLinkID and a
 * verifiableDataItemID for related verifications.
 * </p>
 * 
 */
public final class VerificationItemUtilizationIDDateStatusKey extends
  Struct<VerificationItemUtilizationIDDateStatusKey> {

  // ___________________________________________________________________________
  /**
   * The date.
   * 
   */
  public Date date;

  /**
   * The record status.
   * 
   */
  public String recordStatus;

  /**
   * The related verifiable data item ID.
   * 
   */
  public long verifiableDataItemID;

  /**
   * The related type and ID link.
   * 
   */
  public long vDIEDLinkID;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationItemUtilizationIDDateStatusKey() {

    // The date starts as Date.kZeroDate and the status as an empty string, not null. A key passed
    // on before it is filled therefore carries zero and empty values.
    date = Date.kZeroDate;
    recordStatus = "";
    verifiableDataItemID = 0l;
    vDIEDLinkID = 0l;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 75678907L;

}
