package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Search by verifiable data item ID and participant ID.
 * 
 */
public final class SearchByVerifiableDataItemIDKey extends
  norvora.util.type.struct.Struct<SearchByVerifiableDataItemIDKey> {

  /**
   * The system generated identifier.
   */
  public long verifiableDataItemID = 0L;

  /**
   * The system generated identifier.
   */
  public long participantID = 0L;

  /**
   * Changing this value makes previously serialized search keys of this class fail to load.
   */
  private final static long serialVersionUID = -1666718318L;
}
