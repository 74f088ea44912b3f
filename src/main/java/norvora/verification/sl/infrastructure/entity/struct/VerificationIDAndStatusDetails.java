package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a verification ID with its status; both start empty, ID 0 and status an empty string.
 */
public final class VerificationIDAndStatusDetails
  extends Struct<VerificationIDAndStatusDetails> {

  public long verificationID;
  public String verificationStatus;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationIDAndStatusDetails () {
    this.verificationID = 0L;
    this.verificationStatus = "";
  }


  private static final long serialVersionUID = 137040931L;

};
