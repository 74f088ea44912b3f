/*
 * Pairs a mandatory flag with a verification group item utilization ID.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationGroupItemUtilizationIDMandatoryDetails extends Struct<VerificationGroupItemUtilizationIDMandatoryDetails> {

  /*
   *  Mandatory Indicator
   */
  public boolean mandatory;

  /** Verification Group Item Utilization ID */
  public long verificationGroupItemUtilizationID;

  public VerificationGroupItemUtilizationIDMandatoryDetails () {
    // A fresh instance is not mandatory and has an ID of zero until both fields are assigned.
    mandatory = false;
    verificationGroupItemUtilizationID = 0;
  }

  private static final long serialVersionUID = 1639594636L;
}
