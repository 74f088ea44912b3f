package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class VerificationIDAndDateKey
  extends Struct<VerificationIDAndDateKey> {

  public long verificationID;
  /**
   * the current date
   */
  public Date currentDate;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationIDAndDateKey () {
    this.verificationID = 0L;
    // Stays kZeroDate unless the caller supplies the current date; the struct never reads the
    // clock itself.
    this.currentDate = norvora.util.type.Date.kZeroDate;
  }


  private static final long serialVersionUID = -858673007L;

};
