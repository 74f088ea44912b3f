/*
 * Pairs a verifiable data item's identifier with a verification requirement's identifier. The
 * constructor sets both to 0L, so an unset pair reads as two zero IDs.
 */
package norvora.verification.sl.infrastructure.struct;

/**
 * Details for verifiableDataItemListWithRequirementID entity list operation
 */
public final class VerifiableDataItemAndRequirementIDDetails extends
  norvora.util.type.struct.Struct<VerifiableDataItemAndRequirementIDDetails> {

  private static final long serialVersionUID = -1666718318L;

  public long verifiableDataItemID;

  public long verificationRequirementID;

  public VerifiableDataItemAndRequirementIDDetails() {

    verifiableDataItemID = 0L;
    verificationRequirementID = 0L;
  }
}
