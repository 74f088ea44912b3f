/*
 * Groups a verifiable data item ID with a current date.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class VerifiableDataItemIDAndDateDetails extends Struct<VerifiableDataItemIDAndDateDetails> {

  /** Verifiable Data Item ID */
  public long verifiableDataItemID;
  
  /*
   *  current date
   */
  public Date currentDate;
  
  public VerifiableDataItemIDAndDateDetails() {
    verifiableDataItemID = 0l;
    // Starts currentDate at Date.kZeroDate instead of null, so currentDate is not null on a fresh
    // instance.
    currentDate = Date.kZeroDate;
  }
  
  private static final long serialVersionUID = -858673007L;
}
