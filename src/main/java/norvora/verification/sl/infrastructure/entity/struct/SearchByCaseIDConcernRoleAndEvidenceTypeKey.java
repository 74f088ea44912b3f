package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Read doc list by case participants triplet.
 */
public final class SearchByCaseIDConcernRoleAndEvidenceTypeKey extends
  norvora.util.type.struct.Struct<SearchByCaseIDConcernRoleAndEvidenceTypeKey> {

  /**
   * The system generated identifier for CONCERNROLE Entity. This uniquely
   * identifies a particular CONCERNROLE.
   */
  public long concernRoleID = 0L;

  /**
   * The legacy case id of the case the verification requirement section is
   * applicable to.
   */
  public long caseID = 0L;

  /**
   * evidence mapping for evidence descriptor.
   */
  public String evidenceType = "";

  /**
   * Removing a field is compatible for serialization. Older streams still load and the stored
   * value is ignored, provided this number stays the same.
   */
  private final static long serialVersionUID = 222111824L;
}
