/*
 * Pairs a participantID with an evidenceType string. They start at zero and empty, so no field is
 * null.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ParticipantIDAndEvidenceTypeKey extends Struct<ParticipantIDAndEvidenceTypeKey> {

  public long participantID;

  public String evidenceType;

  private static final long serialVersionUID = 137040931L;

  public ParticipantIDAndEvidenceTypeKey() {

    this.participantID = 0;
    this.evidenceType = "";
  }

}
