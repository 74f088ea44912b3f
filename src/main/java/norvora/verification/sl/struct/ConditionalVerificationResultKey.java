package norvora.verification.sl.struct;

/**
 * The EntityKeyStruct is used as to provide the entity identifier as an
 * (optional) parameter to the MaintainableTransaction.
 */
public final class ConditionalVerificationResultKey extends
  norvora.util.type.struct.Struct<ConditionalVerificationResultKey> {

  private static final long serialVersionUID = 999795048L;

  /**
   * The only key field. It starts at 0 and carries the same ID as
   * ConditionalVerificationResultDtls.
   */
  public long conditionalVerResultID;

  public ConditionalVerificationResultKey() {

    conditionalVerResultID = 0L;
  }
}
