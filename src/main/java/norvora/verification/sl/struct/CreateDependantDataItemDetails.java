/*
 * Wraps the entity-level DependentDataItemDtls as createDtls. The constructor builds it, so
 * callers can set its fields straight away.
 */
package norvora.verification.sl.struct;

/**
 * Dependent DataItem's Create Details
 */
public final class CreateDependantDataItemDetails extends
  norvora.util.type.struct.Struct<CreateDependantDataItemDetails> {

  private static final long serialVersionUID = -116502620L;

  public norvora.verification.sl.entity.struct.DependentDataItemDtls createDtls;

  public CreateDependantDataItemDetails() {

    createDtls = new norvora.verification.sl.entity.struct.DependentDataItemDtls();
  }
}
