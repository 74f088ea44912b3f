package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same layout as VerificationIDStatusKey, a record status with an ID, but holding a utilization ID
 * in place of the verification ID.
 */
public final class VerificationUtilizationIDAndRecordStatus
  extends Struct<VerificationUtilizationIDAndRecordStatus> {

  public long verificationItemUtilizationID;
  /**
   * The status of the verification item provided, whether it is pending
   * approval, approved, or cancelled.
   */
  public String recordStatus;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationUtilizationIDAndRecordStatus () {
    this.verificationItemUtilizationID = 0L;
    this.recordStatus = "";
  }


  private static final long serialVersionUID = 137040931L;

};
