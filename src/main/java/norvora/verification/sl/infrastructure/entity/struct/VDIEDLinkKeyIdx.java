package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used to constrain the links to evidence descriptor and return the ids.
 * 
 */
public final class VDIEDLinkKeyIdx extends
  norvora.util.type.struct.Struct<VDIEDLinkKeyIdx> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * Other structs reuse this value, but it is checked per class.
   */
  private final static long serialVersionUID = 999795048L;
}
