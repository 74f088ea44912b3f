package norvora.verification.sl.struct;

/**
 * This is a details structure which hold input fields required to execute fetch
 * query
 */
public final class ConditionalVerificationResultFetcherInputDtls extends
  norvora.util.type.struct.Struct<ConditionalVerificationResultFetcherInputDtls> {

  private static final long serialVersionUID = -1693948083L;

  /**
   * These three IDs are the lookup inputs. The result ID and outcome are not part of the input.
   */
  public long verificationRequirementID;

  public long verifiableDataItemID;

  public long evidenceDescriptorID;

  public ConditionalVerificationResultFetcherInputDtls() {

    verificationRequirementID = 0L;
    verifiableDataItemID = 0L;
    evidenceDescriptorID = 0L;
  }
}
