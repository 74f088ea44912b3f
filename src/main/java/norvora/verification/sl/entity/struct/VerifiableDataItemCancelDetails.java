package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Details required to cancel a verifiable data item.
*/
public final class VerifiableDataItemCancelDetails extends Struct<VerifiableDataItemCancelDetails> {
  
  /**
   * Record Status
   */
  public String recordStatus;
  
  /*
   * Version Number
   */
  public int versionNo;
  
  /*
   *  VerifiableDataItemKey Begins
   */
  
  /**
   * Verifiable Data Item ID
   */
  public long verifiableDataItemID;
  
  /**
   * The status starts empty and the version and ID start at zero until a caller sets them.
   */
  public VerifiableDataItemCancelDetails() {
    verifiableDataItemID = 0l;
    recordStatus  = "";
    versionNo     = 0;
  }
  
  private static final long serialVersionUID = 1662699469L;
}
