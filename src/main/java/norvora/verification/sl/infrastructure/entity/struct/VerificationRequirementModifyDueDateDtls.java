package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct containing due date of verification requirement.
 *
 */
public final class VerificationRequirementModifyDueDateDtls
  extends Struct<VerificationRequirementModifyDueDateDtls> {

  public Date dueDate;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationRequirementModifyDueDateDtls () {
    // Starts at kZeroDate, so an instance passed on without a date set carries the zero date, not
    // null.
    this.dueDate = norvora.util.type.Date.kZeroDate;
  }


  private static final long serialVersionUID = -247027001L;

};
