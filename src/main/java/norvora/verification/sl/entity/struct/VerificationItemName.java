/*
 * Carries just a verification item name, which starts as an empty string rather than null on a new
 * instance.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Verification Item Name details.
 */
public final class VerificationItemName extends Struct<VerificationItemName> {

  /*
   * VerificationItem Begins
   */
  public String name;

  public VerificationItemName () {
    name =  "";
  }
  
  private static final long serialVersionUID = -1726826593L;
}
