/*
 * A code and description pair in which the code is a long, not a string. A new instance holds zero
 * and an empty description.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ListVerificationItemNameAndLevelDetails extends Struct<ListVerificationItemNameAndLevelDetails> {

  public long code;

  public String description;

  private static final long serialVersionUID = 137040931L;

  public ListVerificationItemNameAndLevelDetails() {

    this.code = 0;
    this.description = "";
  }

}
