/*
 * Wraps the sl.struct modify details for a verification item utilization, and the inner struct is
 * created at construction, so details starts non-null.
 */
package norvora.verification.facade.struct;

/**
 * This struct holds the Verification Item Details.
 */
public final class UpdateVGItemUtilizationDetails extends
  norvora.util.type.struct.Struct<UpdateVGItemUtilizationDetails> {

  public norvora.verification.sl.struct.ModifyVerificationItemUtilizationDetails details = new norvora.verification.sl.struct.ModifyVerificationItemUtilizationDetails();

  private static final long serialVersionUID = 1030655171L;

  public UpdateVGItemUtilizationDetails() {

  }
}
