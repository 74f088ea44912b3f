package norvora.verification.facade.struct;

/**
 * A struct containing details of a VerifiableDataItem to be retrieved.
 */
public final class VerifiableDataItemKey extends
  norvora.util.type.struct.Struct<VerifiableDataItemKey> {

  /**
   * Fully qualified because the entity key shares this class's simple name.
   */
  public norvora.verification.sl.entity.struct.VerifiableDataItemKey dtls = new norvora.verification.sl.entity.struct.VerifiableDataItemKey();

  private static final long serialVersionUID = 352084384L;

  public VerifiableDataItemKey() {

  }
}
