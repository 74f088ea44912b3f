/*
 * Wraps a single ReadEvidenceTypeParticipantDetailsList in a struct of its own.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.core.sl.infrastructure.entity.struct.ReadEvidenceTypeParticipantDetailsList;
import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndParticipantDetailsListDetails extends Struct<EvidenceTypeAndParticipantDetailsListDetails> {

  public ReadEvidenceTypeParticipantDetailsList listDtls;

  private static final long serialVersionUID = 1913120359L;

  /**
   * The inner list holder is created here, so listDtls is never null on a new instance.
   */
  public EvidenceTypeAndParticipantDetailsListDetails() {

    this.listDtls = new ReadEvidenceTypeParticipantDetailsList();
  }

}
