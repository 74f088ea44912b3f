/*
 * Groups a name, a record status and a verification category ID.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerifiableDateItemNameAndStatus extends Struct<VerifiableDateItemNameAndStatus> {
  
  /*
   * Name Begins
   */
  public String name;
  
  /*
   * Verifiable Data Item Status
   */
  public String recordStatus;
  
  /*
   * Verification Category ID
   */
  public long verificationCategoryID;
  
  public VerifiableDateItemNameAndStatus() {
    name         = "";
    recordStatus = "";
    // The category ID starts at zero and both strings start empty, so a fresh instance has no null
    // field.
    verificationCategoryID = 0l;
  }
  
  private static final long serialVersionUID = -1209429835L;
}
