/*
 * Has the same shape as ReadVerificationGroupItemUtilizationDetails, with two display names plus a
 * VerificationItemUtilizationDtls, but names the nested record readDtls instead of details.
 */
package norvora.verification.sl.struct;

public final class ReadVerificationItemUtilizationDetails extends
  norvora.util.type.struct.Struct<ReadVerificationItemUtilizationDetails> {

  private static final long serialVersionUID = -826001629L;

  public String verifiableDataItemName;

  public String verificationItemName;

  public norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls readDtls;

  public ReadVerificationItemUtilizationDetails() {

    verifiableDataItemName = "";
    verificationItemName = "";

    readDtls = new norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls();
  }
}
