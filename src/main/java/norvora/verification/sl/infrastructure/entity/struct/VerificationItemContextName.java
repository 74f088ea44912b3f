package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemContextName
  extends Struct<VerificationItemContextName> {

  /**
   * Name
   */
  public String name;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationItemContextName () {
    // Starts as an empty string, not null, so reading it needs no null check.
    this.name = "";
  }


  private static final long serialVersionUID = -1726826593L;

};
