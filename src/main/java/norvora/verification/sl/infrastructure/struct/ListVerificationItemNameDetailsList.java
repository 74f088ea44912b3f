/*
 * Wraps a final list of ListVerificationItemNameDetails, created at declaration with its element
 * class, so a new instance holds an empty, non-null list.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListVerificationItemNameDetailsList extends Struct<ListVerificationItemNameDetailsList> {

  public final ValueList<ListVerificationItemNameDetails> listVerificationItemNameDetails = new ValueList<>(ListVerificationItemNameDetails.class);

  private static final long serialVersionUID = -994411550L;

  public ListVerificationItemNameDetailsList() {

  }

}
