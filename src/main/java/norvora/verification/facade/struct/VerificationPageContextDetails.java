/*
 * Wraps the sl.struct VerificationPageContextDetails in a field named pageContextDescription, and
 * the type is fully qualified because it shares this class's simple name.
 */
package norvora.verification.facade.struct;

/**
 * Container struct.
 */
public final class VerificationPageContextDetails extends
  norvora.util.type.struct.Struct<VerificationPageContextDetails> {

  public norvora.verification.sl.struct.VerificationPageContextDetails pageContextDescription = new norvora.verification.sl.struct.VerificationPageContextDetails();

  private static final long serialVersionUID = -791322285L;

  public VerificationPageContextDetails() {

  }
}
