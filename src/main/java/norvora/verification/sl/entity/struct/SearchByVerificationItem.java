/*
 * Holds a verifiable data item ID, a record status and a verification item ID, in that declared
 * order.
 */
package norvora.verification.sl.entity.struct;

public final class SearchByVerificationItem extends
  norvora.util.type.struct.Struct<SearchByVerificationItem> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String recordStatus = "";

  public long verificationItemID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = -359344305L;



}
