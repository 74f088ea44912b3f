package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Search by verifiable data item id and status pair.
 * 
 */
public final class VerifiableDataItemIDAndVerStatusKey extends
  norvora.util.type.struct.Struct<VerifiableDataItemIDAndVerStatusKey> {

  /**
   * The system generated identifier.
   */
  public long verifiableDataItemID = 0L;

  /**
   * Verification status.
   */
  public String verificationStatus = "";

  /**
   * Changing this number makes older serialized status keys of this class unreadable.
   */
  private final static long serialVersionUID = 137040931L;
}
