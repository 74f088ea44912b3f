package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used for reading the VDIEDLinkID details.
 * 
 */
public final class VDIEDLinkIDDtls extends
  norvora.util.type.struct.Struct<VDIEDLinkIDDtls> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * A different value rejects instances serialized before the change.
   */
  private final static long serialVersionUID = 999795048L;
}
