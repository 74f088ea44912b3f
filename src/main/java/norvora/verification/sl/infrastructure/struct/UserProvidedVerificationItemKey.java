/*
 * Keys a provided verification item by its single long identifier, which the constructor sets to
 * 0L until a caller assigns one.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Verification Item Key
 */
public final class UserProvidedVerificationItemKey extends
  norvora.util.type.struct.Struct<UserProvidedVerificationItemKey> {

  private static final long serialVersionUID = 999795048L;

  public long verificationItemProvidedID;

  public UserProvidedVerificationItemKey() {

    verificationItemProvidedID = 0L;
  }
}
