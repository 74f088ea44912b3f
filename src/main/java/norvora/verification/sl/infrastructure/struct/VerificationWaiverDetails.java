/*
 * Carries a full verification waiver record: version number, record status, last updater,
 * comments, start and end dates, verification and waiver IDs, a modifiable flag and the last
 * modifier's full name.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Details of Verification Waiver
 */
public final class VerificationWaiverDetails extends
  norvora.util.type.struct.Struct<VerificationWaiverDetails> {

  private static final long serialVersionUID = -1186365219L;

  public int versionNo;

  public String recordStatus;

  public String lastUpdatedBy;

  public String comments;

  public norvora.util.type.Date endDate;

  public norvora.util.type.Date startDate;

  public long verificationID;

  public long verificationWaiverID;

  /**
   * False by default, so a new instance reads as not modifiable until a caller sets it.
   */
  public boolean modifiableInd;

  public String lastModifiedByUserFullName;

  public VerificationWaiverDetails() {

    versionNo = 0;

    recordStatus = "";

    lastUpdatedBy = "";

    comments = "";

    endDate = norvora.util.type.Date.kZeroDate;
    startDate = norvora.util.type.Date.kZeroDate;

    verificationID = 0L;

    verificationWaiverID = 0L;

    modifiableInd = false;

    lastModifiedByUserFullName = "";
  }
}
