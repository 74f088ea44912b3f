/*
 * Groups a waiver's ID and its verification's ID with the waiver's start and end dates, all
 * defaulted to 0L or Date.kZeroDate.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Details to check Verification Waiver validation
 */
public final class ValidateOverlapVerificationWaiverDetails extends
  norvora.util.type.struct.Struct<ValidateOverlapVerificationWaiverDetails> {

  private static final long serialVersionUID = 430590906L;

  public long verificationWaiverID;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public long verificationID;

  public ValidateOverlapVerificationWaiverDetails() {

    verificationWaiverID = 0L;

    // Both bounds start at Date.kZeroDate; callers set them to give the waiver's period.
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;

    verificationID = 0L;
  }
}
