/*
 * Pairs a caseID with a username. Both start as zero or empty, so no field is null after
 * construction.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndUsernameKey extends Struct<CaseIDAndUsernameKey> {

  public long caseID;

  public String username;

  private static final long serialVersionUID = 137040931L;

  public CaseIDAndUsernameKey() {

    this.caseID = 0;
    this.username = "";
  }

}
