package norvora.verification.facade.infrastructure.struct;

import norvora.core.facade.infrastructure.struct.EvidenceContextDescription;
import norvora.core.sl.infrastructure.struct.EvidenceVerificationDetailsList;

/**
 * Container struct for a list of evidence verification details.
 */
public final class ListEvidenceVerificationDetails extends
  norvora.util.type.struct.Struct<ListEvidenceVerificationDetails> {

  public boolean showVerificationCluster = false;

  /**
   * Both nested structs are allocated here, so a new instance can be filled in without null
   * checks. The empty constructor relies on these initializers.
   */
  public EvidenceVerificationDetailsList evidenceDtls = new EvidenceVerificationDetailsList();

  public EvidenceContextDescription resultDtls = new EvidenceContextDescription();

  private static final long serialVersionUID = -1486280863L;

  public ListEvidenceVerificationDetails() {

  }
}
