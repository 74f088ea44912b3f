/*
 * Wraps an sl entity waiver record with a modifiable flag and the full name of the user who last
 * modified it, and the record is allocated eagerly, so dtls is not null after construction.
 */
package norvora.verification.facade.infrastructure.struct;

import norvora.verification.sl.infrastructure.entity.struct.VerificationWaiverDtls;

/**
 * A container for holding verification waiver details.
 */
public final class VerificationWaiverDetails extends
  norvora.util.type.struct.Struct<VerificationWaiverDetails> {

  public boolean modifiableInd = false;

  public String lastModifiedByUserFullName = "";

  public VerificationWaiverDtls dtls = new VerificationWaiverDtls();

  private static final long serialVersionUID = 1208446530L;

  public VerificationWaiverDetails() {

  }
}
