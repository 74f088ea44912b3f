/*
 * Pairs a description with a verificationItemUtilizationID. A new instance starts with an empty
 * description and a zero ID.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ListVerificationItemNameDetails extends Struct<ListVerificationItemNameDetails> {

  public String description;

  public long verificationItemUtilizationID;

  private static final long serialVersionUID = -276632772L;

  public ListVerificationItemNameDetails() {

    this.description = "";
    this.verificationItemUtilizationID = 0;
  }

}
