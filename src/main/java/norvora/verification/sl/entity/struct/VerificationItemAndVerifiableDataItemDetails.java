/*
 * Links a verification item, by name and ID, to a verifiable data item ID in one struct.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemAndVerifiableDataItemDetails extends Struct<VerificationItemAndVerifiableDataItemDetails> {

  /*
   * Verification Item Name
   */
  public String verificationItemName;
  
  /** 
   * Verification Item ID.
   */
  public long verificationItemID;
  
  /**
   * Verifiable Data Item ID.
   */
  public long verifiableDataItemID;
  
  
  public VerificationItemAndVerifiableDataItemDetails() {
    // The name starts empty and both IDs start at zero, so a fresh instance has no null field.
    verificationItemName = "";
    verificationItemID   = 0l;
    verifiableDataItemID = 0l;
  }
  
  private static final long serialVersionUID = 501077008L;
}
