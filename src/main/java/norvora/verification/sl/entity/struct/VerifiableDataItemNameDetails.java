/*
 * Carries only the name of a verifiable data item, initialized to an empty string rather than
 * null.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerifiableDataItemNameDetails extends Struct<VerifiableDataItemNameDetails> {

  /** Name of Verifiable Data Item*/
  public String name;
  
  public VerifiableDataItemNameDetails() {
    name = "";
  }
  
  private static final long serialVersionUID = -1726826593L;
}
