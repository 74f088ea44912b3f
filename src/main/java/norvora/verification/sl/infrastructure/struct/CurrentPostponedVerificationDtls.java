/*
 * Row-shaped record of a current postponement. It holds its own ID, the evidence descriptor and
 * case it concerns, the postponedOn value and user, an older descriptor ID, and created and
 * updated audit fields.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CurrentPostponedVerificationDtls extends Struct<CurrentPostponedVerificationDtls> {

  public long currentPostponedVerificationID;

  public long evidenceDescriptorID;

  public long caseID;

  /**
   * postponedOn is held as a String, unlike the DateTime audit stamps below.
   */
  public String postponedOn;

  public String postponedByUser;

  public long oldEvidenceDescriptorID;

  public String createdBy;

  public DateTime createdOn;

  public String lastUpdatedBy;

  public DateTime lastUpdatedOn;

  private static final long serialVersionUID = -1808722990L;

  public CurrentPostponedVerificationDtls() {

    this.currentPostponedVerificationID = 0;
    this.evidenceDescriptorID = 0;
    this.caseID = 0;
    this.postponedOn = "";
    this.postponedByUser = "";
    this.oldEvidenceDescriptorID = 0;
    this.createdBy = "";
    // Audit timestamps start as DateTime.kZeroDateTime rather than null.
    this.createdOn = DateTime.kZeroDateTime;
    this.lastUpdatedBy = "";
    this.lastUpdatedOn = DateTime.kZeroDateTime;
  }

}
