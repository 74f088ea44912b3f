/*
 * Describes a verification category for listing: its ID, name, creation date and record status.
 */
package norvora.verification.sl.entity.struct;

public final class SearchVerificationCategoryListDetails extends
  norvora.util.type.struct.Struct<SearchVerificationCategoryListDetails> {

  // BEGIN_FIELDS

  public long verificationCategoryID = 0L;

  public String name = "";

  /**
   * dateCreated starts at Date.kZeroDate, so a new instance never has a null creation date.
   */
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  public String recordStatus = "";

  // END_FIELDS


  private final static long serialVersionUID = 256186548L;



}
