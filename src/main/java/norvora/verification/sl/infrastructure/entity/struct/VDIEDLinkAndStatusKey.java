package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Used internally.
 * 
 */
public final class VDIEDLinkAndStatusKey extends
  norvora.util.type.struct.Struct<VDIEDLinkAndStatusKey> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * Verification status.
   */
  public String verificationStatus = "";

  /**
   * A changed value stops earlier serialized keys of this class from loading.
   */
  private final static long serialVersionUID = 137040931L;
}
