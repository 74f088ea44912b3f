package norvora.verification.sl.struct;

/**
 * Verification Item Utilization's Modify Details
 */
public final class ModifyVerificationItemUtilizationDetails extends
  norvora.util.type.struct.Struct<ModifyVerificationItemUtilizationDetails> {

  private static final long serialVersionUID = 1855173322L;

  /**
   * Built in the constructor, so modifyDtls is non-null on a new instance.
   */
  public norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls modifyDtls;

  public ModifyVerificationItemUtilizationDetails() {

    modifyDtls = new norvora.verification.sl.entity.struct.VerificationItemUtilizationDtls();
  }
}
