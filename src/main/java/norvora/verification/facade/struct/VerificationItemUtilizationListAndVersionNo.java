/*
 * Wraps the sl.struct VerificationItemUtilizationListAndVersionNo, which is fully qualified
 * because it shares this class's simple name, and it is created at construction, so dtls starts
 * non-null.
 */
package norvora.verification.facade.struct;

/**
 * A struct containing a valuelist of details of
 * VerificationItemUtilizations.
 */
public final class VerificationItemUtilizationListAndVersionNo extends
  norvora.util.type.struct.Struct<VerificationItemUtilizationListAndVersionNo> {

  public norvora.verification.sl.struct.VerificationItemUtilizationListAndVersionNo dtls = new norvora.verification.sl.struct.VerificationItemUtilizationListAndVersionNo();

  private static final long serialVersionUID = -1618179668L;

  public VerificationItemUtilizationListAndVersionNo() {

  }
}
