package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A verifiable data item ID with its name, which starts empty.
 */
public final class VerifiableDataItemNameAndIDDetails extends Struct<VerifiableDataItemNameAndIDDetails> {
  
  /** Verifiable Data Item ID */
  public long verifiableDataItemID;
  
  /** Name of Verifiable Data Item*/
  public String name;
  
  public VerifiableDataItemNameAndIDDetails() {
    verifiableDataItemID = 0l;
    name = "";
  }
  
  private static final long serialVersionUID = 137040931L;
}
