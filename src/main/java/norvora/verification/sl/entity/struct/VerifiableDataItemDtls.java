package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Full field set of a verifiable data item, including its category, view SID, status and version
 * number.
 */
public final class VerifiableDataItemDtls extends Struct<VerifiableDataItemDtls> {

  /*
   *  VerifiableDataItem Begins
   */
  /**
   * Verifiable Data Item ID
   */
  public long verifiableDataItemID;

  /**
   * Verification Category ID
   */
  public long verificationCategoryID;
  /**
   * Name of the verifiable data item
   */
  public String name;
  /**
   * Evidence Type
   */
  public String evidenceType;
  /**
   * Related Data Item Mapped Attribute
   */
  public String dataItem;
  /**
   * Maps to a SID
   */
  public String viewSID;
  /**
   * Comments
   */
  public String comments;
  /*
   * Record Status
   */
  public String recordStatus;
  /*
   * Version number
   */
  public int versionNo;


  /**
   * Every field starts at zero or empty, so none is null until assigned.
   */
  public VerifiableDataItemDtls() {
    verificationCategoryID = 0l;
    verifiableDataItemID = 0l;
    name = "";
    evidenceType = "";
    dataItem = "";
    viewSID = "";
    comments = "";
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -1940876177L;
}
