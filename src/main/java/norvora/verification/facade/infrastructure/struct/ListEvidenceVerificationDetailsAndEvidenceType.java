package norvora.verification.facade.infrastructure.struct;

/**
 * Container struct for a list of evidence verification details together with
 * the evidence type.
 */
public final class ListEvidenceVerificationDetailsAndEvidenceType extends
  norvora.util.type.struct.Struct<ListEvidenceVerificationDetailsAndEvidenceType> {

  public String evidenceType = "";

  /**
   * Nests the whole ListEvidenceVerificationDetails, so its showVerificationCluster flag travels
   * inside the list, not beside evidenceType.
   */
  public ListEvidenceVerificationDetails verificationDtls = new ListEvidenceVerificationDetails();

  private static final long serialVersionUID = 2106756112L;

  public ListEvidenceVerificationDetailsAndEvidenceType() {

  }
}
