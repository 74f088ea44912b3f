/*
 * Holds one VerifiableDataItemDtls entity struct as createDtls. The constructor creates it, so the
 * nested struct is never null on a new instance.
 */
package norvora.verification.sl.struct;

/**
 * Verifiable DataItem's Create Details
 */
public final class CreateVerifiableDataItemDetails extends
  norvora.util.type.struct.Struct<CreateVerifiableDataItemDetails> {

  private static final long serialVersionUID = -1073827961L;

  public norvora.verification.sl.entity.struct.VerifiableDataItemDtls createDtls;

  public CreateVerifiableDataItemDetails() {

    createDtls = new norvora.verification.sl.entity.struct.VerifiableDataItemDtls();
  }
}
