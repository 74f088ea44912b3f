/*
 * Carries the same three fields, in the same order, as SearchByVerificationItem: a verifiable data
 * item ID, a record status and a verification item ID.
 */
package norvora.verification.sl.entity.struct;

public final class SearchByVerificationItemAndVerifiableItem extends
  norvora.util.type.struct.Struct<SearchByVerificationItemAndVerifiableItem> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  public String recordStatus = "";

  public long verificationItemID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = -359344305L;



}
