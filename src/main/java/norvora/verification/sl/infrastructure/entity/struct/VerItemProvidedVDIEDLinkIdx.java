/*
 * Holds one VDIEDLinkID, zero until set; it has the same field as VDIEDLinkIDDetails and
 * VDIEDLinkKey, yet each is a separate Struct type.
 */
package norvora.verification.sl.infrastructure.entity.struct;

/**
 * verItemProvidedVDIEDLinkIdx index.
 * 
 */
public final class VerItemProvidedVDIEDLinkIdx extends
  norvora.util.type.struct.Struct<VerItemProvidedVDIEDLinkIdx> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  private final static long serialVersionUID = 999795048L;
}
