package norvora.verification.sl.struct;

/**
 * A list of verification item utilization details with their version numbers.
 */
public final class VerificationItemUtilizationListAndVersionNo extends
  norvora.util.type.struct.Struct<VerificationItemUtilizationListAndVersionNo> {

  private static final long serialVersionUID = -1685352334L;

  /**
   * final pins the list reference; rows are added and removed in place.
   */
  public final norvora.util.type.ValueList<norvora.verification.sl.entity.struct.SearchVerificationItemUtilizationListDetailsAndVersionNo> dtls;

  public VerificationItemUtilizationListAndVersionNo() {

    dtls = new norvora.util.type.ValueList<norvora.verification.sl.entity.struct.SearchVerificationItemUtilizationListDetailsAndVersionNo>(
      norvora.verification.sl.entity.struct.SearchVerificationItemUtilizationListDetailsAndVersionNo.class);
  }
}
