package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * 
 * A Structured data type which encapsulates the details of a verification
 * requirement usage record.
 * </p>
 * 
 */
public final class VerificationRequirementUsageDtls extends
  Struct<VerificationRequirementUsageDtls> {

  // ___________________________________________________________________________
  /**
   * The ID of the verification requirement usage.
   * 
   */
  public long verificationRequirementUsageID;

  /**
   * The ID of the verification requirement.
   * 
   */
  public long verificationRequirementID;

  /**
   * The ID of the relatedItem.
   * 
   */
  public String relatedItemID;

  /**
   * The type of the related item.
   * 
   */
  public String relatedItemType;

  /**
   * The record status.
   * 
   */
  public String recordStatus;

  /**
   * The pretty name of the verification requirement usage.
   * 
   */
  public String name;

  /**
   * Comments related to the verification requirement usage.
   * 
   */
  public String comments;

  /**
   * The version number.
   * The default value of the field is 0.
   * 
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor for the structure
   */
  public VerificationRequirementUsageDtls() {

    // relatedItemID is a String, unlike the long IDs beside it, so its default is an empty string
    // rather than 0.
    verificationRequirementUsageID = 0l;
    verificationRequirementID = 0l;
    relatedItemID = "";
    relatedItemType = "";
    recordStatus = "";
    name = "";
    comments = "";
    // versionNo starts at 0, so a struct built here carries no stored record's version until one
    // is assigned.
    versionNo = 0;
  }

  /**
   * SVUID
   */
  private static final long serialVersionUID = 1405946376L;

}
