package norvora.verification.sl.struct;

/**
 * A list of verification item utilization details.
 */
public final class VerificationItemUtilizationList extends
  norvora.util.type.struct.Struct<VerificationItemUtilizationList> {

  private static final long serialVersionUID = 1522281392L;

  /**
   * final pins the list reference; rows are added and removed in place.
   */
  public final norvora.util.type.ValueList<norvora.verification.sl.entity.struct.SearchVerificationItemUtilizationListDetails> dtls;

  public VerificationItemUtilizationList() {

    dtls = new norvora.util.type.ValueList<norvora.verification.sl.entity.struct.SearchVerificationItemUtilizationListDetails>(
      norvora.verification.sl.entity.struct.SearchVerificationItemUtilizationListDetails.class);
  }
}
