package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A verifiable data item ID with its status and a from date and a to date.
 */
public final class VerifiableDataItemIDStatusAndDateDetails extends Struct<VerifiableDataItemIDStatusAndDateDetails> {

  /*
   * VerifiableDataItem Key Begins
   */
  /**
   * Verifiable Data Item ID
   */
  public long verifiableDataItemID;
  
  /*
   * Verifiable Data Item From Date
   */
  public Date fromDate;
  
  /*
   * Verifiable Data Item To Date
   */
  public Date toDate;
  
  /*
   * Verifiable Data Item Status 
   */
  public String recordStatus;
  
  public VerifiableDataItemIDStatusAndDateDetails() {
    verifiableDataItemID      = 0l;
    // Both dates start at the zero date, so neither is null before a caller sets it.
    fromDate                  = Date.kZeroDate;
    toDate                    = Date.kZeroDate;
    recordStatus              = "";
  }
  
  private static final long serialVersionUID = 1679339883L;
}
