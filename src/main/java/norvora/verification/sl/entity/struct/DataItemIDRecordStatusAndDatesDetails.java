/*
 * Groups a verifiable data item ID, a from and to date pair and a record status into one mutable
 * struct.
 */
package norvora.verification.sl.entity.struct;

public final class DataItemIDRecordStatusAndDatesDetails extends
  norvora.util.type.struct.Struct<DataItemIDRecordStatusAndDatesDetails> {

  // BEGIN_FIELDS

  public long verifiableDataItemID = 0L;

  /**
   * Both dates default to Date.kZeroDate rather than null, so a new instance has no null date
   * fields.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public String recordStatus = "";

  // END_FIELDS


  private final static long serialVersionUID = 1679339883L;



}
