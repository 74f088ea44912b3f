/*
 * Holds the full row of a verification category: its ID, name, creation date, comments, record
 * status and version number.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Verification category details.
 */
public final class VerificationCategoryDtls extends Struct<VerificationCategoryDtls> {

  /*
   *  VerificationCategory Begins
   */
  public long verificationCategoryID;
  public String name;
  public Date   dateCreated;
  public String comments;
  /*
   * Record Status
   */
  public String recordStatus;
  /*
   * Version number
   */
  public int versionNo;

  public VerificationCategoryDtls () {
    verificationCategoryID = 0;
    name =  "";
    // dateCreated starts at Date.kZeroDate instead of null, and versionNo starts at zero.
    dateCreated = Date.kZeroDate;
    comments = "";
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -409976874L;
}
