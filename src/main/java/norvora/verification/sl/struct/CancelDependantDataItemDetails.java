/*
 * Wraps the entity-level DependentDataItemCancelDetails in one field. The constructor creates it,
 * so cancelDtls is non-null and callers can set its fields directly.
 */
package norvora.verification.sl.struct;

/**
 * Dependent DataItem's Cancel Details
 */
public final class CancelDependantDataItemDetails extends
  norvora.util.type.struct.Struct<CancelDependantDataItemDetails> {

  private static final long serialVersionUID = -367846295L;

  public norvora.verification.sl.entity.struct.DependentDataItemCancelDetails cancelDtls;

  public CancelDependantDataItemDetails() {

    cancelDtls = new norvora.verification.sl.entity.struct.DependentDataItemCancelDetails();
  }
}
