package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Search by VDIEDLinkID, mandatory flag and related item type.
 */
public final class VDIEDLinkIDMandatoryAndRelatedItemKey extends
  norvora.util.type.struct.Struct<VDIEDLinkIDMandatoryAndRelatedItemKey> {

  public long VDIEDLinkID = 0L;

  /**
   * This defaults to false, so a key built without setting it carries the non-mandatory value.
   */
  public boolean mandatory = false;

  public String relatedItemType = "";

  private final static long serialVersionUID = 462816006L;
}
