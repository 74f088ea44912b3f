/*
 * Wraps a final list of ListVerificationItemNameAndLevelDetails entries. The list exists from
 * construction, so callers add entries to it rather than assign a new one.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListVerificationItemNameAndLevelDetailsList extends Struct<ListVerificationItemNameAndLevelDetailsList> {

  public final ValueList<ListVerificationItemNameAndLevelDetails> dtls = new ValueList<>(ListVerificationItemNameAndLevelDetails.class);

  private static final long serialVersionUID = -524241673L;

  public ListVerificationItemNameAndLevelDetailsList() {

  }

}
