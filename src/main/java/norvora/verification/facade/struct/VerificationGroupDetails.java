package norvora.verification.facade.struct;

import norvora.verification.sl.entity.struct.VerificationGroupDtls;

/**
 * A container of Verification Group details. In addition to details of a
 * Verification Group, cancelled status is also held.
 */
public final class VerificationGroupDetails extends
  norvora.util.type.struct.Struct<VerificationGroupDetails> {

  /**
   * Kept beside dtls rather than inside it. It starts false until a caller sets it.
   */
  public boolean isRecordCancelled = false;

  public VerificationGroupDtls dtls = new VerificationGroupDtls();

  private static final long serialVersionUID = -416546910L;

  public VerificationGroupDetails() {

  }
}
