/*
 * Holds verification item expiry-date rows in one serializable struct, with its single list built
 * by the constructor.
 */
package norvora.verification.sl.infrastructure.struct;

public final class VerificationItemProvidedExpiryDateDetailsList extends
  norvora.util.type.struct.Struct<VerificationItemProvidedExpiryDateDetailsList> {

  private static final long serialVersionUID = 868435721L;

  public final norvora.util.type.ValueList<VerificationItemProvidedExpiryDateDetails> dtls;

  public VerificationItemProvidedExpiryDateDetailsList() {

    // A final field must be assigned here; later rows all go into this same list.
    dtls = new norvora.util.type.ValueList<VerificationItemProvidedExpiryDateDetails>(
      VerificationItemProvidedExpiryDateDetails.class);
  }
}
