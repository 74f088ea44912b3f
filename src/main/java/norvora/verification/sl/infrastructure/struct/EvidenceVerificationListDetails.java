/*
 * Wraps a final list of EvidenceVerificationDetails. The list is created at declaration, so the
 * empty constructor still leaves an empty, non-null list.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceVerificationListDetails extends Struct<EvidenceVerificationListDetails> {

  public final ValueList<EvidenceVerificationDetails> verificationDtls = new ValueList<>(EvidenceVerificationDetails.class);

  private static final long serialVersionUID = -1819754401L;

  public EvidenceVerificationListDetails() {

  }

}
