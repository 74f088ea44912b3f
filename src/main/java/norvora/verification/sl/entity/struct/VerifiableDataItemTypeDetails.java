/*
 * Holds the evidence type string of a verifiable data item, which a fresh instance carries as an
 * empty string.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerifiableDataItemTypeDetails extends Struct<VerifiableDataItemTypeDetails> {
  
  /*
   * Evidence Type
   */
  public String evidenceType;
  
  public VerifiableDataItemTypeDetails() {
    evidenceType  = "";
  }
  
  private static final long serialVersionUID = -1726826593L;
}
