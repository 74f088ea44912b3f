/*
 * Wraps the sl entity VerificationItemKey, which is qualified in full because it has the same
 * simple name as this class, and it is created at construction.
 */
package norvora.verification.facade.struct;

/**
 * Unique identifier of the VerificationItem to retrieve.
 */
public final class VerificationItemKey extends
  norvora.util.type.struct.Struct<VerificationItemKey> {

  public norvora.verification.sl.entity.struct.VerificationItemKey dtls = new norvora.verification.sl.entity.struct.VerificationItemKey();

  private static final long serialVersionUID = 2078862513L;

  public VerificationItemKey() {

  }
}
