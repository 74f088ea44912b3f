/*
 * Holds one long, vIVGLinkID, which defaults to 0L and serves as this struct's only field.
 */
package norvora.verification.sl.entity.struct;

public final class SearchByVGVerificationItem extends
  norvora.util.type.struct.Struct<SearchByVGVerificationItem> {

  // BEGIN_FIELDS

  public long vIVGLinkID = 0L;

  // END_FIELDS


  private final static long serialVersionUID = 999795048L;



}
