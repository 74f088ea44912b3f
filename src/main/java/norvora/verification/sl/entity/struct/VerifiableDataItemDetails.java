package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID, name and evidence type code of a verifiable data item.
 */
public final class VerifiableDataItemDetails extends Struct<VerifiableDataItemDetails> {

  /* VerifiableDataItem Key Begins
   */
  /**
   * Verifiable Data Item ID
   */
  public long verifiableDataItemID;
  
  /**
   * Verifiable Data Item Name
   */
  public String verifiableDataItemName;
  
  /**
   * Verifiable Data Item Evidence Type Code
   */
  public String evidenceType;
  
  /**
   * All fields start at zero or empty, so none is null until assigned.
   */
  public VerifiableDataItemDetails() {
    verifiableDataItemID   = 0l;
    verifiableDataItemName = "";
    evidenceType           = "";
  }
  
  private static final long serialVersionUID = -194344766L;
}
