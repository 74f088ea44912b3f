package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a Verification Item Name.
 */
public final class VerificationItemNameKey extends Struct<VerificationItemNameKey> {

  /*
   *  VerificationItemName Key Begins
   */

  public String name;

  /**
   * Key by name only; the name stays empty until a caller sets it.
   */
  public VerificationItemNameKey() {
    name = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
