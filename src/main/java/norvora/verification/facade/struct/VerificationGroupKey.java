/*
 * Wraps the sl entity VerificationGroupKey, which is fully qualified because it shares this
 * class's simple name, and the inner key is allocated at construction.
 */
package norvora.verification.facade.struct;

/**
 * Unique identifier of the VerificationGroup to retrieve.
 */
public final class VerificationGroupKey extends
  norvora.util.type.struct.Struct<VerificationGroupKey> {

  public norvora.verification.sl.entity.struct.VerificationGroupKey dtls = new norvora.verification.sl.entity.struct.VerificationGroupKey();

  private static final long serialVersionUID = 857332953L;

  public VerificationGroupKey() {

  }
}
