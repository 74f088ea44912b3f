package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the due date and the number of warning days to allow for
 * verification.
 *
 */
public final class VerificationDueDateAndWarningDays
  extends Struct<VerificationDueDateAndWarningDays> {

  public Date dueDate;
  public int warningDays;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationDueDateAndWarningDays () {
    this.dueDate = norvora.util.type.Date.kZeroDate;
    // Zero means no warning days unless a caller sets it; nothing here rejects a negative count.
    this.warningDays = 0;
  }


  private static final long serialVersionUID = 1273424451L;

};
