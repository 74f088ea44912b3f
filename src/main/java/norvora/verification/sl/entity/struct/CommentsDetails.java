/*
 * Wraps one comments string, which starts as the empty string rather than null.
 */
package norvora.verification.sl.entity.struct;

public final class CommentsDetails extends
  norvora.util.type.struct.Struct<CommentsDetails> {

  // BEGIN_FIELDS

  public String comments = "";

  // END_FIELDS


  private final static long serialVersionUID = -1726826593L;



}
