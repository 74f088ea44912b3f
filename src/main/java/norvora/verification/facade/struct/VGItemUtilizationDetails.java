package norvora.verification.facade.struct;

import norvora.verification.sl.struct.ReadVerificationItemUtilizationDetails;

/**
 * This struct holds the information related to the usage item of the
 * Verification Item in the Verification Group.
 */
public final class VGItemUtilizationDetails extends
  norvora.util.type.struct.Struct<VGItemUtilizationDetails> {

  public boolean isRecordCancelled = false;

  public String verificationItemName = "";

  public String verificationName = "";

  /**
   * The sl.struct ReadVerificationItemUtilizationDetails, imported above. It is allocated eagerly,
   * so not null.
   */
  public ReadVerificationItemUtilizationDetails details = new ReadVerificationItemUtilizationDetails();

  private static final long serialVersionUID = -707587163L;

  public VGItemUtilizationDetails() {

  }
}
