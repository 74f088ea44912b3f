/*
 * Pairs an evidence type and related ID with a parent evidence type and a parent related ID, where
 * the strings start empty and the IDs start at zero.
 */
package norvora.verification.facade.infrastructure.struct;

/**
 * Contains evidence type and related ID details.
 */
public final class EvidenceTypeAndRelatedIDDetails extends
  norvora.util.type.struct.Struct<EvidenceTypeAndRelatedIDDetails> {

  public long relatedID = 0L;

  public long parentRelatedID = 0L;

  public String evidenceType = "";

  public String parentEvidenceType = "";

  private static final long serialVersionUID = 1857316994L;

  public EvidenceTypeAndRelatedIDDetails() {

  }
}
