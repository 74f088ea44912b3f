/*
 * Extends the fields of SearchVerificationItemUtilizationListDetails with a version number and a
 * boolean cancelled marker. All seven fields are public and mutable.
 */
package norvora.verification.sl.entity.struct;

public final class SearchVerificationItemUtilizationListDetailsAndVersionNo extends
  norvora.util.type.struct.Struct<SearchVerificationItemUtilizationListDetailsAndVersionNo> {

  // BEGIN_FIELDS

  public long verificationItemUtilizationID = 0L;

  public long verificationItemID = 0L;

  public long verifiableDataItemID = 0L;

  public String name = "";

  public String recordStatus = "";

  /**
   * versionNo starts at 0 and is a plain int that callers set.
   */
  public int versionNo = 0;

  /**
   * isRecordCancelled defaults to false, and it is stored separately from the recordStatus string
   * above.
   */
  public boolean isRecordCancelled = false;

  // END_FIELDS


  private final static long serialVersionUID = -2008971399L;



}
