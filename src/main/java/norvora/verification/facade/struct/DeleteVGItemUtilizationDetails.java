/*
 * Carries the single ID of the verification item utilization to delete, which is zero until set.
 */
package norvora.verification.facade.struct;

/**
 * Used when deleting an item utilization.
 */
public final class DeleteVGItemUtilizationDetails extends
  norvora.util.type.struct.Struct<DeleteVGItemUtilizationDetails> {

  public long verificationItemUtilizationID = 0L;

  private static final long serialVersionUID = 999795048L;

  public DeleteVGItemUtilizationDetails() {

  }
}
