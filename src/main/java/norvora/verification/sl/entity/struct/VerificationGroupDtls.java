package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Verification group details.
 */
public final class VerificationGroupDtls extends Struct<VerificationGroupDtls> {

  /*
   * VerificationGroup Begins
   */
  /**
   * Verification Group ID
   */
  public long verificationGroupID;
  /**
   * Name of the Verification Group
   */
  public String name;
  /**
   * Level of Verification
   */
  public String verificationLevel;

  /**
   * Record Status
   */
  public String recordStatus;

  /**
   * VerifiableDataItemID
   */
  public long verifiableDataItemID;
  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Every field starts at zero or empty, so none is null until assigned.
   */
  public VerificationGroupDtls () {
    verificationGroupID =  0;
    name = "";
    verificationLevel = "";
    recordStatus = "";
    // The group also carries one verifiable data item ID, which is zero until set.
    verifiableDataItemID = 0;
    versionNo = 0;
  }

  private static final long serialVersionUID = 934343735L;
}
