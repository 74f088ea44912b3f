package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationStatusDetails
  extends Struct<VerificationStatusDetails> {

  /**
   * The current status of a verification item, with possible values of:
   * Outstanding, Received, Waived, Expired
   */
  public String verificationStatus;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationStatusDetails () {
    // An empty string is not among Outstanding, Received, Waived or Expired, so an unset status
    // matches none of them.
    this.verificationStatus = "";
  }


  private static final long serialVersionUID = -1726826593L;

};
