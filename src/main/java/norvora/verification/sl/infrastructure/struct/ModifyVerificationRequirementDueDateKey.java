/*
 * Pairs a verificationID with a dueDate. The ID starts at zero and the date as Date.kZeroDate
 * rather than null.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ModifyVerificationRequirementDueDateKey extends Struct<ModifyVerificationRequirementDueDateKey> {

  public long verificationID;

  public Date dueDate;

  private static final long serialVersionUID = -858673007L;

  public ModifyVerificationRequirementDueDateKey() {

    this.verificationID = 0;
    this.dueDate = Date.kZeroDate;
  }

}
