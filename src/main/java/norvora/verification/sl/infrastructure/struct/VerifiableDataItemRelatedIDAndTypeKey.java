/*
 * Keys a lookup by a verifiable data item's numeric ID plus a related item's type and ID. The
 * related ID is held as a String, not a long like the data item ID.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Key of Verifiable Data Item Details
 */
public final class VerifiableDataItemRelatedIDAndTypeKey extends
  norvora.util.type.struct.Struct<VerifiableDataItemRelatedIDAndTypeKey> {

  private static final long serialVersionUID = -194344766L;

  public long verifiableDataItemID;

  public String relatedItemType;
  /** String value */
  public String relatedItemID;

  public VerifiableDataItemRelatedIDAndTypeKey() {

    verifiableDataItemID = 0L;
    relatedItemType = "";
    relatedItemID = "";
  }
}
