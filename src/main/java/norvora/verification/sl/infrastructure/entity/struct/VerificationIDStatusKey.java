package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a verification ID with a record status; unset fields leave ID 0 and an empty status.
 */
public final class VerificationIDStatusKey
  extends Struct<VerificationIDStatusKey> {

  public long verificationID;
  /**
   * The status of the verification item utilization, whether it is pending
   * approval, approved, or cancelled.
   */
  public String recordStatus;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationIDStatusKey () {
    this.verificationID = 0L;
    this.recordStatus = "";
  }


  private static final long serialVersionUID = 137040931L;

};
