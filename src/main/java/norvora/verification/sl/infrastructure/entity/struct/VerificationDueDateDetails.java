package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct containing the due date of a verification
 *
 */
public final class VerificationDueDateDetails
  extends Struct<VerificationDueDateDetails> {

  public long verificationID;
  public Date dueDate;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationDueDateDetails () {
    this.verificationID = 0L;
    // An unset due date is kZeroDate rather than null after construction, so a null check cannot
    // detect it.
    this.dueDate = norvora.util.type.Date.kZeroDate;
  }


  private static final long serialVersionUID = -858673007L;

};
