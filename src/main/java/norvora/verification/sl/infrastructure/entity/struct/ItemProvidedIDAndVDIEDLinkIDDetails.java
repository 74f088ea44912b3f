package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Nearly empty structure for witholding an items provided id and its vdied
 * Link.
 * 
 */
public final class ItemProvidedIDAndVDIEDLinkIDDetails extends
  norvora.util.type.struct.Struct<ItemProvidedIDAndVDIEDLinkIDDetails> {

  /**
   * The identifier that uniquely identifies the instance of verification item
   * utilization entity.
   */
  public long verificationItemUtilizationID = 0L;

  /**
   * The system generated identifier.
   */
  public long VDIEDLinkID = 0L;

  /**
   * The record status for a record.
   */
  public String recordStatus = "";

  /**
   * Three other structs declare the same value. Matching is per class, so changing one affects
   * only its own old streams.
   */
  private final static long serialVersionUID = 222111824L;
}
