/*
 * Wraps a list of evidence-type-and-participant rows in one serializable struct that is passed
 * between layers.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence types with their participants.
 */
public final class ReadEvidenceTypeParticipantDetailsList extends Struct<ReadEvidenceTypeParticipantDetailsList> {

  /**
   * Starts empty and is never null; being final, it is filled in place and never replaced.
   */
  public final ValueList<ReadEvidenceTypeParticipantDetails> dtls = new ValueList<>(ReadEvidenceTypeParticipantDetails.class);

  private static final long serialVersionUID = -2005589966L;
}
