package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which is used to encapsulate a verification
 * requirement ID and due date.
 * </p>
 * 
 */
public final class VerificationRequirementDueDateDtls extends
  Struct<VerificationRequirementDueDateDtls> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement.
   * 
   */
  public long verificationRequirementID;

  /**
   * The due date.
   * 
   */
  public Date dueDate;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementDueDateDtls() {

    // dueDate starts as Date.kZeroDate rather than null. A fresh struct carries the zero date
    // until a real due date is assigned.
    verificationRequirementID = 0l;
    dueDate = Date.kZeroDate;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = -858673007L;

}
