/*
 * Wraps a list of VerificationWaiverDetails entries in a single struct.
 */
package norvora.verification.sl.infrastructure.struct;

public final class VerificationWaiverDetailsList extends
  norvora.util.type.struct.Struct<VerificationWaiverDetailsList> {

  private static final long serialVersionUID = -1860082083L;

  /**
   * Final, so the list object is fixed once built; callers add entries to it rather than replace
   * it.
   */
  public final norvora.util.type.ValueList<VerificationWaiverDetails> dtls;

  public VerificationWaiverDetailsList() {

    dtls = new norvora.util.type.ValueList<VerificationWaiverDetails>(
      VerificationWaiverDetails.class);
  }
}
