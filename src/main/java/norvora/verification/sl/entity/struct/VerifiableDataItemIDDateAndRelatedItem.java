/*
 * Bundles a record status, a verifiable data item ID, a date, and a related item's ID and type,
 * with both related-item fields held as strings.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class VerifiableDataItemIDDateAndRelatedItem extends Struct<VerifiableDataItemIDDateAndRelatedItem> {

  /*
   * Record Status 
   */
  public String recordStatus;
  
  /*
   * Verifiable Data Item ID 
   */
  public long verifiableDataItemID;
  
  /*
   * Date 
   */
  public Date date;
  
  /*
   * Related Item ID
   */
  public String relatedItemID;
  
  /*
   * Related Item Type
   */
  public String relatedItemType;
  
  public VerifiableDataItemIDDateAndRelatedItem() {
    recordStatus     = "";
    verifiableDataItemID  = 0l;
    // The date starts at Date.kZeroDate rather than null and the strings start empty, so a fresh
    // instance has no null field.
    date             = Date.kZeroDate;
    relatedItemID    = "";
    relatedItemType  = "";
  }
  
  private static final long serialVersionUID = 1709024829L;
}
