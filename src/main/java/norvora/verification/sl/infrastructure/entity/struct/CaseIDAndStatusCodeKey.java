package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Read active items links by case id and status pair/triplet/quadruplet.
 * 
 */
public final class CaseIDAndStatusCodeKey extends
  norvora.util.type.struct.Struct<CaseIDAndStatusCodeKey> {

  /**
   * The legacy case id of the case the verification requirement section is
   * applicable to.
   */
  public long caseID = 0L;

  /**
   * First of status code.
   */
  public String statusCode1 = "";

  /**
   * Second of status code.
   */
  public String statusCode2 = "";

  /**
   * A mismatch with the value stored in a stream raises InvalidClassException, so treat this
   * number as fixed.
   */
  private final static long serialVersionUID = -194344766L;
}
