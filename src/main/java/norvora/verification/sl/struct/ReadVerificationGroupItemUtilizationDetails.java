/*
 * Adds the verifiable data item name and the verification item name to an entity-level item
 * utilization record. The names start empty and the constructor creates details.
 */
package norvora.verification.sl.struct;

public final class ReadVerificationGroupItemUtilizationDetails extends
  norvora.util.type.struct.Struct<ReadVerificationGroupItemUtilizationDetails> {

  private static final long serialVersionUID = -826001629L;

  public String verifiableDataItemName;

  public String verificationItemName;

  public norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls details;

  public ReadVerificationGroupItemUtilizationDetails() {

    verifiableDataItemName = "";
    verificationItemName = "";

    details = new norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls();
  }
}
