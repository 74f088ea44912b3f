/*
 * Combines caseID, evidenceID and evidenceType into one value. The two IDs start at zero and the
 * type starts as an empty string.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDEvidenceIDAndTypeKey extends Struct<CaseIDEvidenceIDAndTypeKey> {

  public long caseID;

  public long evidenceID;

  public String evidenceType;

  private static final long serialVersionUID = 222111824L;

  public CaseIDEvidenceIDAndTypeKey() {

    this.caseID = 0;
    this.evidenceID = 0;
    this.evidenceType = "";
  }

}
