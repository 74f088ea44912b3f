/*
 * Single-field key for postponedVerificationHistoryID, the same field name
 * PostponedVerificationHistoryDtls uses. It starts at zero.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class PostponedVerificationHistoryKey extends Struct<PostponedVerificationHistoryKey> {

  public long postponedVerificationHistoryID;

  private static final long serialVersionUID = 999795048L;

  public PostponedVerificationHistoryKey() {

    this.postponedVerificationHistoryID = 0;
  }

}
