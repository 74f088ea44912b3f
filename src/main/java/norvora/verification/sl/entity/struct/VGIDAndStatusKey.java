/*
 * Pairs a verification group ID with a record status, defaulting to 0L and the empty string.
 */
package norvora.verification.sl.entity.struct;

public final class VGIDAndStatusKey extends
  norvora.util.type.struct.Struct<VGIDAndStatusKey> {

  // BEGIN_FIELDS

  public long verificationGroupID = 0L;

  public String recordStatus = "";

  // END_FIELDS


  private final static long serialVersionUID = 137040931L;



}
