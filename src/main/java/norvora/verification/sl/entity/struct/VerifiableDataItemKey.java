/*
 * Holds a single verifiable data item ID, which the no-argument constructor sets to zero until a
 * caller assigns it.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerifiableDataItemKey extends Struct<VerifiableDataItemKey> {

  /*
   * VerifiableDataItem Key Begins
   */
  /** Verifiable Data Item ID */
  public long verifiableDataItemID;
  
  public VerifiableDataItemKey() {
    verifiableDataItemID   = 0l;
  }
  
  private static final long serialVersionUID = 999795048L;
}
