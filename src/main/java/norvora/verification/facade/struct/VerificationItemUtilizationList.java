/*
 * Wraps the sl.struct VerificationItemUtilizationList, fully qualified because it shares this
 * class's simple name, and allocates it eagerly so dtls is non-null after construction.
 */
package norvora.verification.facade.struct;

/**
 * A struct containing a valuelist of details of
 * VerificationItemUtilizations.
 */
public final class VerificationItemUtilizationList extends
  norvora.util.type.struct.Struct<VerificationItemUtilizationList> {

  public norvora.verification.sl.struct.VerificationItemUtilizationList dtls = new norvora.verification.sl.struct.VerificationItemUtilizationList();

  private static final long serialVersionUID = 1063866082L;

  public VerificationItemUtilizationList() {

  }
}
