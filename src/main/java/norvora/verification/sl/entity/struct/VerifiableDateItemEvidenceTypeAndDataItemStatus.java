package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Data item, evidence type and status of a verifiable data item.
 */
public final class VerifiableDateItemEvidenceTypeAndDataItemStatus extends Struct<VerifiableDateItemEvidenceTypeAndDataItemStatus> {

  /*
   * Related Data Item Name
   */
  public String dataItem;
  
  /*
   * Related Data Item Evidence Type 
   */
  public String evidenceType;
  
  /**
   * VerifiableDataItem Status 
   */
  public String recordStatus;
  
  /**
   * All three strings start empty, so none is null until assigned.
   */
  public VerifiableDateItemEvidenceTypeAndDataItemStatus() {
    dataItem     = "";
    evidenceType = "";
    recordStatus = "";
  }
  
  private static final long serialVersionUID = -226424645L;
}
