package norvora.verification.facade.infrastructure.struct;

/**
 * Contains details related to the evidence, such as evidence type and
 * description.
 */
public final class EvidenceTypeDescriptionDetails extends
  norvora.util.type.struct.Struct<EvidenceTypeDescriptionDetails> {

  public String evidenceType = "";

  public String description = "";

  /**
   * Same value as NonCaseTypeDetails and ProductTypeDetails. The check is per class, so this
   * causes no clash.
   */
  private static final long serialVersionUID = -552084634L;

  public EvidenceTypeDescriptionDetails() {

  }
}
