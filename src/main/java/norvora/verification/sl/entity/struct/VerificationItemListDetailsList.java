/*
 * Holds verification item rows in one serializable struct, whose single list callers fill in
 * place.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of verification items.
 */
public final class VerificationItemListDetailsList extends Struct<VerificationItemListDetailsList> {

  public final ValueList<VerificationItemListDetails> dtls = new ValueList<>(VerificationItemListDetails.class);

  /**
   * Changing this value stops earlier serialized copies from deserializing.
   */
  private static final long serialVersionUID = -227229329L;
}
