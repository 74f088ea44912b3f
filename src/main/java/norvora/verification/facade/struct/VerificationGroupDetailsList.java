/*
 * Holds a final ValueList of VerificationGroupDetails built with that class, so the list object
 * itself cannot be reassigned after construction.
 */
package norvora.verification.facade.struct;

import norvora.util.type.ValueList;

/**
 * Container for details relating to VerificationGroup entities.
 */
public final class VerificationGroupDetailsList extends
  norvora.util.type.struct.Struct<VerificationGroupDetailsList> {

  public final ValueList<VerificationGroupDetails> dtls = new ValueList(VerificationGroupDetails.class);

  private static final long serialVersionUID = 1908167388L;

  public VerificationGroupDetailsList() {

  }
}
