package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A verifiable data item ID together with its data item name.
 */
public final class VerifiableDataItemAndIDDetails extends Struct<VerifiableDataItemAndIDDetails> {

  /* VerifiableDataItem Key Begins
   */
  /**
   * Verifiable Data Item ID
   */
  public long verifiableDataItemID;
  
  /*
   * Data Item Name
   */
  public String dataItem;
  
  /**
   * The name starts empty rather than null.
   */
  public VerifiableDataItemAndIDDetails() {
    verifiableDataItemID = 0l;
    dataItem = "";
  }

  private static final long serialVersionUID = 137040931L;
}
