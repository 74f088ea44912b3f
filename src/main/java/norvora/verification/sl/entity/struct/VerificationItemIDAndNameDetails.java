/*
 * Pairs a verification item ID with the item's name; the constructor sets the ID to zero and the
 * name to an empty string.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemIDAndNameDetails extends Struct<VerificationItemIDAndNameDetails>{
  
  /** 
   * Verification Item ID
   */
  public long verificationItemID;
  
  /**
   * Name of the Verification Item
   */
  public String name;
  
  public VerificationItemIDAndNameDetails() {
    verificationItemID = 0l;
    name = "";
  }
 
  private static final long serialVersionUID = 137040931L;
}
