/*
 * Holds one targetEvidenceDescriptorID, named like the field in SharedVERItemProvidedDtls. It
 * starts at zero.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class TargetEvidenceDescriptorKey extends Struct<TargetEvidenceDescriptorKey> {

  public long targetEvidenceDescriptorID;

  private static final long serialVersionUID = 999795048L;

  public TargetEvidenceDescriptorKey() {

    this.targetEvidenceDescriptorID = 0;
  }

}
