/*
 * Groups link, verification, data item and case IDs with a data item name and a status for one
 * verification.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceVerificationDtls extends Struct<EvidenceVerificationDtls> {

  public long vDIEDLinkID;

  public long verificationID;

  public String dataItemName;

  public long verifiableDataItemID;

  public String verificationStatus;

  public long caseID;

  private static final long serialVersionUID = 1710292647L;

  /**
   * IDs start at zero and both strings start empty, so a new instance has no nulls.
   */
  public EvidenceVerificationDtls() {

    this.vDIEDLinkID = 0;
    this.verificationID = 0;
    this.dataItemName = "";
    this.verifiableDataItemID = 0;
    this.verificationStatus = "";
    this.caseID = 0;
  }

}
