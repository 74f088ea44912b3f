/*
 * Pairs a caseID with an evidenceType string. A new instance starts with zero and an empty string,
 * never null.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndEvidenceTypeKey extends Struct<CaseIDAndEvidenceTypeKey> {

  public long caseID;

  public String evidenceType;

  private static final long serialVersionUID = 137040931L;

  public CaseIDAndEvidenceTypeKey() {

    this.caseID = 0;
    this.evidenceType = "";
  }

}
