/*
 * Record of a postponement with its own history ID. It carries the same descriptor, case,
 * postponedOn, user, old-descriptor and audit fields as CurrentPostponedVerificationDtls, plus the
 * user who executed the verification and a verificationPostponedOnTime timestamp.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class PostponedVerificationHistoryDtls extends Struct<PostponedVerificationHistoryDtls> {

  public long postponedVerificationHistoryID;

  public long evidenceDescriptorID;

  public long caseID;

  public String postponedOn;

  public String postponedByUser;

  public String verificationExecutedByUser;

  /**
   * This is a DateTime, while postponedOn above is a String, and each one is set independently.
   */
  public DateTime verificationPostponedOnTime;

  public long oldEvidenceDescriptorID;

  public String createdBy;

  public DateTime createdOn;

  public String lastUpdatedBy;

  public DateTime lastUpdatedOn;

  private static final long serialVersionUID = 372809718L;

  /**
   * All four DateTime fields start as DateTime.kZeroDateTime, IDs at zero and strings empty.
   */
  public PostponedVerificationHistoryDtls() {

    this.postponedVerificationHistoryID = 0;
    this.evidenceDescriptorID = 0;
    this.caseID = 0;
    this.postponedOn = "";
    this.postponedByUser = "";
    this.verificationExecutedByUser = "";
    this.verificationPostponedOnTime = DateTime.kZeroDateTime;
    this.oldEvidenceDescriptorID = 0;
    this.createdBy = "";
    this.createdOn = DateTime.kZeroDateTime;
    this.lastUpdatedBy = "";
    this.lastUpdatedOn = DateTime.kZeroDateTime;
  }

}
