/*
 * Groups a verificationRequirementID with a verifiable data item's ID and name and an evidence
 * type. The IDs start at zero and the strings start empty.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a verification requirement record.
 */
public final class RequirementUsageDetails extends Struct<RequirementUsageDetails> {

  public long verificationRequirementID;

  public long verifiableDataItemID;

  public String verifiableDataItemName;

  public String evidenceType;

  private static final long serialVersionUID = 1857316994L;

  public RequirementUsageDetails() {

    this.verificationRequirementID = 0;
    this.verifiableDataItemID = 0;
    this.verifiableDataItemName = "";
    this.evidenceType = "";
  }

}
