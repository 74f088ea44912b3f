package norvora.verification.facade.struct;

/**
 * Struct to hold information about the one or more items linked to a
 * Verification Group.
 */
public final class VerificationGroupItemInfo extends
  norvora.util.type.struct.Struct<VerificationGroupItemInfo> {

  public String verificationItemName = "";

  /**
   * Defaults to false. recordStatus below is a separate string and is not derived from this flag
   * here.
   */
  public boolean isRecordCancelled = false;

  public long verificationGroupID = 0L;

  public long vgItemID = 0L;

  public long verificationItemUtilizationID = 0L;

  public String recordStatus = "";

  private static final long serialVersionUID = -655293544L;

  public VerificationGroupItemInfo() {

  }
}
