/*
 * Wraps a list of ConditionalVerificationResultDtls rows in a single struct.
 */
package norvora.verification.sl.struct;

/**
 * Part of the rule set result data object
 */
public final class ConditionalVerificationResultDtlsList extends
  norvora.util.type.struct.Struct<ConditionalVerificationResultDtlsList> {

  private static final long serialVersionUID = 512454190L;

  /**
   * Built with the element class and final, so callers add rows to this one list rather than
   * replacing it.
   */
  public final norvora.util.type.ValueList<ConditionalVerificationResultDtls> dtls;

  public ConditionalVerificationResultDtlsList() {

    dtls = new norvora.util.type.ValueList<ConditionalVerificationResultDtls>(
      ConditionalVerificationResultDtls.class);
  }
}
