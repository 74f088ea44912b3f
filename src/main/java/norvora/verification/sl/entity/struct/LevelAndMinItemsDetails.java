/*
 * Pairs a verification requirement ID and a level string with a minimum item count.
 */
package norvora.verification.sl.entity.struct;

public final class LevelAndMinItemsDetails extends
  norvora.util.type.struct.Struct<LevelAndMinItemsDetails> {

  // BEGIN_FIELDS

  public long verificationRequirementID = 0L;

  public String level = "";

  /**
   * minimumItems is a byte, so it holds -128 to 127; casting a larger int wraps around, so (byte)
   * 200 gives -56.
   */
  public byte minimumItems = 0;

  // END_FIELDS


  private final static long serialVersionUID = 1287906377L;



}
