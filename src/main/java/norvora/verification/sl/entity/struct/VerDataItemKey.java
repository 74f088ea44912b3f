/*
 * Wraps one verifiable data item ID as a single-field struct, which the constructor starts at
 * zero.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerDataItemKey extends Struct<VerDataItemKey> {

  /** Verifiable Data Item ID */
  public long verifiableDataItemID;

  public VerDataItemKey() {

    verifiableDataItemID = 0l;
  }

  private static final long serialVersionUID = 999795048L;
}
