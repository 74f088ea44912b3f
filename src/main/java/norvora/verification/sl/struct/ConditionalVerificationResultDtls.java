/*
 * Holds one conditional verification result: its own ID, the IDs of the requirement, data item and
 * evidence descriptor it relates to, a boolean outcome and a reason string.
 */
package norvora.verification.sl.struct;

/**
 * This data structure will be used to manipulate details for entity
 * ConditionalVerificationResult
 */
public final class ConditionalVerificationResultDtls extends
  norvora.util.type.struct.Struct<ConditionalVerificationResultDtls> {

  private static final long serialVersionUID = -173632266L;

  public long conditionalVerResultID;

  public long verificationRequirementID;

  public long verifiableDataItemID;

  public long evidenceDescriptorID;

  public boolean verificationResult;

  public String reason;

  public ConditionalVerificationResultDtls() {

    conditionalVerResultID = 0L;
    verificationRequirementID = 0L;
    verifiableDataItemID = 0L;
    evidenceDescriptorID = 0L;

    // The outcome defaults to false and the reason to an empty string.
    verificationResult = false;
    reason = "";
  }
}
