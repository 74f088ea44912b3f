/*
 * Single-field key holding a sharedVERItemProvidedID, the same field name
 * SharedVERItemProvidedDtls uses. It starts at zero.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class SharedVERItemProvidedKey extends Struct<SharedVERItemProvidedKey> {

  public long sharedVERItemProvidedID;

  private static final long serialVersionUID = 999795048L;

  public SharedVERItemProvidedKey() {

    this.sharedVERItemProvidedID = 0;
  }

}
