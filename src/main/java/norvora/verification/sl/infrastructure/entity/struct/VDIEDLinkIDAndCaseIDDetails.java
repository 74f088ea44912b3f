package norvora.verification.sl.infrastructure.entity.struct;

/**
 * VDIEDLinkID and Case ID.
 * 
 */
public final class VDIEDLinkIDAndCaseIDDetails extends
  norvora.util.type.struct.Struct<VDIEDLinkIDAndCaseIDDetails> {

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * The legacy case id of the case the verification requirement section is
   * applicable to.
   */
  public long caseID = 0L;

  /**
   * Fields absent from an older stream deserialize as 0 without running their initializers. Keep
   * this value fixed.
   */
  private final static long serialVersionUID = -1666718318L;
}
