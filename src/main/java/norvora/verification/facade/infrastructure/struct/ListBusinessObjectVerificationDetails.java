/*
 * Groups a case ID and a cluster-visibility flag with a list of verification display details from
 * the sl.infrastructure layer.
 */
package norvora.verification.facade.infrastructure.struct;

import norvora.verification.sl.infrastructure.struct.EvidenceVerificationDisplayDetailsList;

/**
 * Container struct for a list of verification details of a case.
 */
public final class ListBusinessObjectVerificationDetails extends
  norvora.util.type.struct.Struct<ListBusinessObjectVerificationDetails> {

  public long caseID = 0L;

  public boolean showVerificationCluster = false;

  /**
   * The list is allocated at construction, so callers can fill it without checking for null.
   */
  public EvidenceVerificationDisplayDetailsList verificationDtls = new EvidenceVerificationDisplayDetailsList();

  private static final long serialVersionUID = -1868768500L;

  public ListBusinessObjectVerificationDetails() {

  }
}
