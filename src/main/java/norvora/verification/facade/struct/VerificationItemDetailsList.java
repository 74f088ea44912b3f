/*
 * Holds a final ValueList of VerificationItemDetails built with that class, so the dtls reference
 * cannot be reassigned after construction.
 */
package norvora.verification.facade.struct;

import norvora.util.type.ValueList;

/**
 * Container for details relating to VerificationItem entities.
 */
public final class VerificationItemDetailsList extends
  norvora.util.type.struct.Struct<VerificationItemDetailsList> {

  public final ValueList<VerificationItemDetails> dtls = new ValueList(
    VerificationItemDetails.class);

  private static final long serialVersionUID = 463632865L;

  public VerificationItemDetailsList() {

  }
}
