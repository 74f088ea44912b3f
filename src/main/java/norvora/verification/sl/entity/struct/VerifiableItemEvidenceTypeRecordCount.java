/*
 * Holds one integer record count, which the constructor sets to zero, so it reads as zero before
 * assignment.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerifiableItemEvidenceTypeRecordCount extends Struct<VerifiableItemEvidenceTypeRecordCount> {
  
  /**
   * Record Count Details.
   */
  public int recordCount;
  
  public VerifiableItemEvidenceTypeRecordCount() {
    recordCount = 0;
  }
  
  private static final long serialVersionUID = 340908721L;
}
