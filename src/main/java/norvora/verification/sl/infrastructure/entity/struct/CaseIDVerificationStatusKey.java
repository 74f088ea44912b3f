package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Read active items links by case id and status triplet.
 * 
 */
public final class CaseIDVerificationStatusKey extends
  norvora.util.type.struct.Struct<CaseIDVerificationStatusKey> {

  /**
   * The legacy case id of the case the verification requirement section is
   * applicable to.
   */
  public long caseID = 0L;

  /**
   * Verification status.
   */
  public String verificationStatus = "";

  /**
   * First of status code.
   */
  public String statusCode1 = "";

  /**
   * Second of status code.
   */
  public String statusCode2 = "";

  /**
   * -1561182440L is also declared on ReadByVerLinkedIDTypeAndStatusKey. Each class is checked
   * separately, so neither constrains the other.
   */
  private final static long serialVersionUID = -1561182440L;
}
