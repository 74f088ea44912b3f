/*
 * Keys a search by a from and to date, record status, verifiable data item ID, level and
 * vIVGLinkID.
 */
package norvora.verification.sl.struct;

/**
 * GroupItemUtilizationRequirementKey
 */
public final class GroupItemUtilizationRequirementKey extends
  norvora.util.type.struct.Struct<GroupItemUtilizationRequirementKey> {

  private static final long serialVersionUID = 1343819042L;

  public norvora.util.type.Date fromDate;

  public norvora.util.type.Date toDate;

  public String recordStatus;

  public long verifiableDataItemID;

  public String level;

  public long vIVGLinkID;

  public GroupItemUtilizationRequirementKey() {

    // Both bounds default to Date.kZeroDate, while the strings default to empty and the IDs to 0L.
    fromDate = norvora.util.type.Date.kZeroDate;
    toDate = norvora.util.type.Date.kZeroDate;

    recordStatus = "";

    verifiableDataItemID = 0L;

    level = "";

    vIVGLinkID = 0L;
  }
}
