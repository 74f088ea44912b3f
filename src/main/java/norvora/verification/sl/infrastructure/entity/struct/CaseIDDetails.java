package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Read active links by case ID.
 * 
 */
public final class CaseIDDetails extends
  norvora.util.type.struct.Struct<CaseIDDetails> {

  /**
   * The legacy case id of the case the verification requirement section is
   * applicable to.
   */
  public long caseID = 0L;

  /**
   * Other structs reuse this value. It is matched per class, so there is no conflict.
   */
  private final static long serialVersionUID = 999795048L;
}
