/*
 * Wraps a single verificationItemProvidedID, which the constructor sets to 0L until a caller
 * assigns a real identifier.
 */
package norvora.verification.sl.infrastructure.struct;

public final class UserProvidedVerificationItem extends
  norvora.util.type.struct.Struct<UserProvidedVerificationItem> {

  private static final long serialVersionUID = 999795048L;

  public long verificationItemProvidedID;

  public UserProvidedVerificationItem() {

    verificationItemProvidedID = 0L;
  }
}
