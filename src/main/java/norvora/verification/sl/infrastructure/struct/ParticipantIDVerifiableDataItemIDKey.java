/*
 * Combines a participantID and a verifiableDataItemID. Both are long values, and both are zero in
 * a new instance.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ParticipantIDVerifiableDataItemIDKey extends Struct<ParticipantIDVerifiableDataItemIDKey> {

  public long participantID;

  public long verifiableDataItemID;

  private static final long serialVersionUID = -1666718318L;

  public ParticipantIDVerifiableDataItemIDKey() {

    this.participantID = 0;
    this.verifiableDataItemID = 0;
  }

}
