package norvora.verification.facade.struct;

/**
 * A struct containing details of a VerifiableDataItem.
 */
public final class VerifiableDataItemNameDetails extends
  norvora.util.type.struct.Struct<VerifiableDataItemNameDetails> {

  /**
   * Fully qualified since the sl.entity.struct class has the same simple name as this one.
   */
  public norvora.verification.sl.entity.struct.VerifiableDataItemNameDetails dtls = new norvora.verification.sl.entity.struct.VerifiableDataItemNameDetails();

  private static final long serialVersionUID = 773496964L;

  public VerifiableDataItemNameDetails() {

  }
}
