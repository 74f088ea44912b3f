package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Verifiable data item name and ID with its verification requirement details.
 */
public final class VerifiableDataItemNameIDAndRequirementsDetails
  extends
    Struct<VerifiableDataItemNameIDAndRequirementsDetails> {

  /** Verifiable Data Item ID */
  public long verifiableDataItemID;

  /*
  * Related Data Item
  */
  public String dataItem;

  /** Name of Verifiable Data Item*/
  public String name;

  /** identifier for verification requirement */
  public long verificationRequirementID;

  /** due days of verification requirement */
  public int dueDays;

  /** due date From of verification requirement */
  public String dueDateFrom; 

  /**
   * All fields start at zero or empty, so none is null until assigned.
   */
  public VerifiableDataItemNameIDAndRequirementsDetails() {
    verifiableDataItemID = 0l;
    dataItem = "";
    name = "";
    verificationRequirementID = 0l;
    // Due days is a plain int with no range check here.
    dueDays = 0;
    // The due date from value is text, not a Date.
    dueDateFrom ="";
  }

  private static final long serialVersionUID = 1167649197L;
}
