/*
 * Links a vIVGLinkID to a group item utilization ID and a usage type string, all public with zero
 * or empty defaults.
 */
package norvora.verification.sl.entity.struct;

public final class VGItemUtilizationUsageTypeDetails extends
  norvora.util.type.struct.Struct<VGItemUtilizationUsageTypeDetails> {

  // BEGIN_FIELDS

  public long vIVGLinkID = 0L;

  public long vGItemUtilizationID = 0L;

  public String usageType = "";

  // END_FIELDS


  private final static long serialVersionUID = 222111824L;



}
