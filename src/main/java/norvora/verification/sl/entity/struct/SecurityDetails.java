/*
 * Pairs two strings, addSID and removeSID, each starting empty.
 */
package norvora.verification.sl.entity.struct;

public final class SecurityDetails extends
  norvora.util.type.struct.Struct<SecurityDetails> {

  // BEGIN_FIELDS

  public String addSID = "";

  public String removeSID = "";

  // END_FIELDS


  private final static long serialVersionUID = -552084634L;



}
