/*
 * Pairs a verification item name with its record status; the constructor starts both as empty
 * strings so neither is null.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationItemNameAndStatus extends Struct<VerificationItemNameAndStatus> {
  
  /*
   * Name Begins
   */
  public String name;

  /*
   * Verification Item Status
   */
  public String recordStatus;

  public VerificationItemNameAndStatus() {
    name = "";
    recordStatus = "";
  }

  private static final long serialVersionUID = -552084634L;
}
