package norvora.verification.sl.struct;

/**
 * UpdateVGItemDetails
 */
public final class UpdateVGItemDetails extends
  norvora.util.type.struct.Struct<UpdateVGItemDetails> {

  // Constructor

  /**
   * Default constructor.
   */
  public UpdateVGItemDetails() {}

  // Attributes

  /**
   * Verification Item Utilization ID
   */
  public long verificationItemUtilizationID = 0L;

  /**
   * Verification Item Utilization Details
   */
  public norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls
    vgItemsDetails =
      new norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls();

  // End of structure definition

  private static final long serialVersionUID = 1453423829L;

}
