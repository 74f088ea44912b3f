/*
 * Records one verification result with its conditional result, requirement, data item and evidence
 * descriptor IDs, plus a boolean outcome and a reason string, all zero, false or empty by default.
 */
package norvora.verification.facade.infrastructure.struct;

/**
 * Details about a specific verification result.
 */
public final class VerificationResultDetails extends
  norvora.util.type.struct.Struct<VerificationResultDetails> {

  public long conditionalVerResultID = 0L;

  public long verificationRequirementID = 0L;

  public long verifiableDataItemID = 0L;

  public long evidenceDescriptorID = 0L;

  public boolean verificationResult = false;

  public String reason = "";

  private static final long serialVersionUID = -173632266L;

  public VerificationResultDetails() {

  }
}
