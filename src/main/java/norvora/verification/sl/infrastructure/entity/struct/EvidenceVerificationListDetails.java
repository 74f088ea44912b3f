package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Contains primary client and verifiable data item name.
 * 
 */
public final class EvidenceVerificationListDetails extends
  norvora.util.type.struct.Struct<EvidenceVerificationListDetails> {

  /**
   * Name for primary client of evidence verification.
   */
  public String primaryClient = "";

  /**
   * The name of the verifiable data item.
   */
  public String verifiableDataItemName = "";

  /**
   * Fields missing from an older stream deserialize as null, not as the empty-string initializers
   * above.
   */
  private final static long serialVersionUID = -552084634L;
}
