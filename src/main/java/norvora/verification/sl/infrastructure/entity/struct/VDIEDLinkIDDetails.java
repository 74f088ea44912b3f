/*
 * Holds one VDIEDLinkID value, zero until set, as a single-field Struct type with its own
 * serialization identity.
 */
package norvora.verification.sl.infrastructure.entity.struct;

/**
 * VDIEDLinkID Key.
 * 
 */
public final class VDIEDLinkIDDetails extends
  norvora.util.type.struct.Struct<VDIEDLinkIDDetails> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  private final static long serialVersionUID = 999795048L;
}
