/*
 * Wraps one verification requirement ID in a struct; a fresh instance holds zero until the caller
 * assigns it.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerRequirementKey extends Struct<VerRequirementKey> {

  /** Verification Requirement Id.*/
  public long verificationRequirementID;

  public VerRequirementKey() {

    verificationRequirementID=0l;
  }

  private static final long serialVersionUID = 999795048L;
}
