/*
 * Carries a verification item's ID with two name strings, vIName and verificationName, each empty
 * rather than null until set.
 */
package norvora.verification.facade.struct;

/**
 * A container of Verification Item details.
 */
public final class VerificationItemDetails extends
  norvora.util.type.struct.Struct<VerificationItemDetails> {

  public String vIName = "";

  public long verificationItemID = 0L;

  public String verificationName = "";

  private static final long serialVersionUID = 1346400170L;

  public VerificationItemDetails() {

  }
}
