package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries both a name and a data item name for one verifiable data item ID.
 */
public final class VerifiableDataItemDataItemNameAndIDDetails extends Struct<VerifiableDataItemDataItemNameAndIDDetails> {

  /*
   * Name Begins
   */
  /**
   * Name
   */
  public String name;
  
  /**
   * Data Item
   */
  public String dataItem;
  
  /*
   * VerifiableDataItem Key Begins
   */
  /**
   * Verifiable Data Item ID
   */
  public long verifiableDataItemID;
  
  /**
   * Both strings start empty rather than null.
   */
  public VerifiableDataItemDataItemNameAndIDDetails() {
    name = "";
    dataItem = "";
    verifiableDataItemID = 0l; 
  }
  
  private static final long serialVersionUID = -1209429835L;
}
