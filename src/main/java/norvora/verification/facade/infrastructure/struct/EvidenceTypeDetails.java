/*
 * Wraps a single evidence type string, which starts as an empty string rather than null.
 */
package norvora.verification.facade.infrastructure.struct;

/**
 * Contains evidence type details.
 */
public final class EvidenceTypeDetails extends
  norvora.util.type.struct.Struct<EvidenceTypeDetails> {

  public String evidenceType = "";

  private static final long serialVersionUID = -1726826593L;

  public EvidenceTypeDetails() {

  }
}
