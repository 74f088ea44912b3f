/*
 * Holds one integer record count for verification item utilizations, which the constructor starts
 * at zero before any count is assigned.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Record count details.
 */
public final class VerificationItemUtilizationCountDetails extends Struct<VerificationItemUtilizationCountDetails> {
  
  /**
   * Record count.
   */
  public int recordCount;
  
  public VerificationItemUtilizationCountDetails() {
    recordCount = 0; 
  }
  
  private static final long serialVersionUID = 340908721L;
}
