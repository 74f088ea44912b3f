/*
 * Carries a data item name with two long IDs, and every field starts as an empty string or zero
 * rather than null.
 */
package norvora.verification.facade.infrastructure.struct;

/**
 * Data Item Name Verification ID Details.
 */
public final class DataItemNameVerificationIDDtls extends
  norvora.util.type.struct.Struct<DataItemNameVerificationIDDtls> {

  public String dataItemName = "";

  public long verificationLinkedID = 0L;

  public long vdIEDLinkID = 0L;

  private static final long serialVersionUID = 501077008L;

  public DataItemNameVerificationIDDtls() {

  }
}
