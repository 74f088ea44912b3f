/*
 * Holds one mutable int, recordCount, which starts at 0. The class is a final Struct subtype
 * parameterised with its own type.
 */
package norvora.verification.sl.entity.struct;

public final class ActiveItemUtilizationByVerificationItemIDCountDetails extends
  norvora.util.type.struct.Struct<ActiveItemUtilizationByVerificationItemIDCountDetails> {

  // BEGIN_FIELDS

  public int recordCount = 0;

  // END_FIELDS


  private final static long serialVersionUID = 340908721L;



}
