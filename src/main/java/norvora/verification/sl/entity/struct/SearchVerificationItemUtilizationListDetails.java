/*
 * Holds an item utilization ID, a verification item ID, a verifiable data item ID, a name and a
 * record status.
 */
package norvora.verification.sl.entity.struct;

public final class SearchVerificationItemUtilizationListDetails extends
  norvora.util.type.struct.Struct<SearchVerificationItemUtilizationListDetails> {

  // BEGIN_FIELDS

  public long verificationItemUtilizationID = 0L;

  public long verificationItemID = 0L;

  public long verifiableDataItemID = 0L;

  /**
   * The name and status strings start empty rather than null.
   */
  public String name = "";

  public String recordStatus = "";

  // END_FIELDS


  private final static long serialVersionUID = 1394832084L;



}
