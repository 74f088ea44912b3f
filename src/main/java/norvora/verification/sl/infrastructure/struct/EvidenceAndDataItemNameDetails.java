/*
 * Groups an evidence status, a case ID, a client name and a data item name in one value. The
 * strings start empty and the case ID starts at zero.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceAndDataItemNameDetails extends Struct<EvidenceAndDataItemNameDetails> {

  public String evidenceStatus;

  public long caseID;

  public String clientName;

  public String dataItemName;

  private static final long serialVersionUID = -849407226L;

  public EvidenceAndDataItemNameDetails() {

    this.evidenceStatus = "";
    this.caseID = 0;
    this.clientName = "";
    this.dataItemName = "";
  }

}
