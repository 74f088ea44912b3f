package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs an evidence type code with a record status code.
 */
public final class VerifiableDataItemEvidenceTypeAndStatus extends Struct<VerifiableDataItemEvidenceTypeAndStatus> {

  /*
   * Verification Data Item Evidence Type Code
   */
  public String evidenceType;

  /*
   * Verification Data Item Status Code
   */
  
  public String recordStatus;
  
  /**
   * Both codes start empty rather than null.
   */
  public VerifiableDataItemEvidenceTypeAndStatus() {
    evidenceType = "";
    recordStatus = "";
  }
  
  private static final long serialVersionUID = -552084634L;
}
