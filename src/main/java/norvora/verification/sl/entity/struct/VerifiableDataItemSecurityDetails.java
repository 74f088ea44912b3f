/*
 * Carries only a view SID string for a verifiable data item, set to an empty string by the
 * constructor.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerifiableDataItemSecurityDetails extends Struct<VerifiableDataItemSecurityDetails> {
  
  /**
   * View SID
   */
  public String viewSID;
  
  public VerifiableDataItemSecurityDetails() {
    viewSID  = "";
  }
  
  private static final long serialVersionUID = -1726826593L;
}
