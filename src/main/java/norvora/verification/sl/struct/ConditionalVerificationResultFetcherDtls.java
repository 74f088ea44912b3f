package norvora.verification.sl.struct;

/**
 * This is a details structure which holds only the fields of the Entity which
 * needs to be returned by the Entity Fetcher when fetcher is customised
 */
public final class ConditionalVerificationResultFetcherDtls extends
  norvora.util.type.struct.Struct<ConditionalVerificationResultFetcherDtls> {

  private static final long serialVersionUID = 462816006L;

  /**
   * A subset of ConditionalVerificationResultDtls: the ID, result and reason, without the three
   * lookup IDs.
   */
  public long conditionalVerResultID;

  public boolean verificationResult;

  public String reason;

  public ConditionalVerificationResultFetcherDtls() {

    conditionalVerResultID = 0L;

    verificationResult = false;
    reason = "";
  }
}
