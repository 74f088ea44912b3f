/*
 * Combines evidence verification list details with page context details and a boolean flag, and
 * both nested structs are allocated at construction, so neither starts null.
 */
package norvora.verification.facade.infrastructure.struct;

import norvora.verification.sl.infrastructure.struct.EvidenceVerificationListDetails;
import norvora.verification.sl.struct.VerificationPageContextDetails;

/**
 * Container struct for a list of evidence verification details.
 */
public final class ListEvidenceVerificationDetails extends
  norvora.util.type.struct.Struct<ListEvidenceVerificationDetails> {

  public boolean showVerificationCluster = false;

  public EvidenceVerificationListDetails evidenceDtls = new EvidenceVerificationListDetails();

  /**
   * Despite its name, this field holds an sl.struct VerificationPageContextDetails, the same type
   * the facade page context struct wraps.
   */
  public VerificationPageContextDetails resultDtls = new VerificationPageContextDetails();

  private static final long serialVersionUID = -1486280863L;

  public ListEvidenceVerificationDetails() {

  }
}
