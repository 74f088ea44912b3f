/*
 * Flat record of nine fields for one evidence verification: link, descriptor, case and related
 * IDs, data item name, status, summary, and a linked ID with its type string.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceVerificationDetails extends Struct<EvidenceVerificationDetails> {

  public long vdIEDLinkID;

  public long evidenceDescriptorID;

  public long caseID;

  public String dataItemName;

  public String verificationStatus;

  public String summary;

  public long relatedID;

  public long verificationLinkedID;

  public String verificationLinkedType;

  private static final long serialVersionUID = 1952774180L;

  /**
   * All IDs start at zero and all strings start empty.
   */
  public EvidenceVerificationDetails() {

    this.vdIEDLinkID = 0;
    this.evidenceDescriptorID = 0;
    this.caseID = 0;
    this.dataItemName = "";
    this.verificationStatus = "";
    this.summary = "";
    this.relatedID = 0;
    this.verificationLinkedID = 0;
    this.verificationLinkedType = "";
  }

}
