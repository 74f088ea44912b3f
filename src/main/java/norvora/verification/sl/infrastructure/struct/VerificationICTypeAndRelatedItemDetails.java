/*
 * Bundles a related item's String ID and type with a boolean check flag for the verification type.
 * The strings start empty and the flag starts false.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Related item details and verification type check
 */
public final class VerificationICTypeAndRelatedItemDetails extends
  norvora.util.type.struct.Struct<VerificationICTypeAndRelatedItemDetails> {

  private static final long serialVersionUID = -1225916666L;

  /** String value */
  public String relatedItemID;

  public String relatedItemType;

  public boolean verificationICTypeCheck;

  public VerificationICTypeAndRelatedItemDetails() {

    relatedItemID = "";
    relatedItemType = "";

    verificationICTypeCheck = false;
  }
}
