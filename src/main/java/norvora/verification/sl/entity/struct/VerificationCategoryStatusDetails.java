/*
 * Holds only the record status string of a verification category, starting as an empty string on a
 * new instance.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationCategoryStatusDetails extends Struct<VerificationCategoryStatusDetails> {
  
  /*
   * Record Status
   */
  public String recordStatus;
  
  public VerificationCategoryStatusDetails () {
    recordStatus =  "";
  }
  
  private static final long serialVersionUID = -1726826593L;
}
