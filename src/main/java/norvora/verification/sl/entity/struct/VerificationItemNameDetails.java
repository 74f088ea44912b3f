/*
 * Carries just the name of a verification item, set to an empty string when the instance is built.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Verification item name details.
 */
public final class VerificationItemNameDetails extends Struct<VerificationItemNameDetails> {

  /*
   * Name Begins
   */
  public String name;

  public VerificationItemNameDetails () {
    name =  "";
  }

  private static final long serialVersionUID = -1726826593L;
}
