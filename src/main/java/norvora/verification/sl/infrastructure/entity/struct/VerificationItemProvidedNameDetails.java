package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemProvidedNameDetails
  extends Struct<VerificationItemProvidedNameDetails> {

  /**
   * Name
   */
  public String name;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationItemProvidedNameDetails () {
    // Starts empty rather than null, matching VerificationItemContextName, which has the same
    // single field.
    this.name = "";
  }


  private static final long serialVersionUID = -1726826593L;

};
