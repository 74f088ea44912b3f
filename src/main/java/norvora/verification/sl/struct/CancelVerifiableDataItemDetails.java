/*
 * Wraps the entity struct VerifiableDataItemCancelDetails as its single field. It is built in the
 * constructor, so callers can fill its fields at once.
 */
package norvora.verification.sl.struct;

/**
 * Verifiable DataItem's Cancel Details
 */
public final class CancelVerifiableDataItemDetails extends
  norvora.util.type.struct.Struct<CancelVerifiableDataItemDetails> {

  private static final long serialVersionUID = 1874875590L;

  public norvora.verification.sl.entity.struct.VerifiableDataItemCancelDetails cancelDtls;

  public CancelVerifiableDataItemDetails() {

    cancelDtls = new norvora.verification.sl.entity.struct.VerifiableDataItemCancelDetails();
  }
}
