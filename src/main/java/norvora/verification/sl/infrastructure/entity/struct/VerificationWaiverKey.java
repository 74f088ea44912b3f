package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationWaiverKey
  extends Struct<VerificationWaiverKey> {

  public long verificationWaiverID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationWaiverKey () {
    // An unset key carries waiver ID 0 rather than an absent value.
    this.verificationWaiverID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
