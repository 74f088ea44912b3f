package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct of type Verification
 *
 */
public final class VerificationDtls extends Struct<VerificationDtls> {

  public long verificationID;
  public long verificationRequirementID;
  public long VDIEDLinkID;
  /**
   * The due date for the verification item
   */
  public Date dueDate;
  /**
   * The current status of a verification item, with possible values of:
   * Outstanding, Received, Waived, Expired
   */
  public String verificationStatus;
  /**
   * Dynamic id of the record linked to the verification
   */
  public long verificationLinkedID;
  /**
   * The type of the entity to which the verification is linked
   */
  public String verificationLinkedType;
  public int versionNo;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationDtls () {
    this.verificationID = 0L;
    this.verificationRequirementID = 0L;
    this.VDIEDLinkID = 0L;
    // Dates start at kZeroDate and strings as empty strings, so no field is null after
    // construction; an unset status reads as empty, which is none of the listed values.
    this.dueDate = norvora.util.type.Date.kZeroDate;
    this.verificationStatus = "";
    this.verificationLinkedID = 0L;
    this.verificationLinkedType = "";
    this.versionNo = 0;
  }


  /**
   * Changing this value breaks reading of earlier serialized instances.
   */
  private static final long serialVersionUID = -727182997L;

};
