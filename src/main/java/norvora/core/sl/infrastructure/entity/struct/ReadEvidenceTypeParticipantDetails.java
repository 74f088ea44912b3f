package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * An evidence type and the participant it is recorded for.
 */
public final class ReadEvidenceTypeParticipantDetails extends Struct<ReadEvidenceTypeParticipantDetails> {

  public String evidenceType = "";

  public long participantID = 0L;

  private static final long serialVersionUID = -127871628L;
}
