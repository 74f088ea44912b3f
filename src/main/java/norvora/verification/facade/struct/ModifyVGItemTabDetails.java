package norvora.verification.facade.struct;

/**
 * This struct holds the information related to the wizard.
 */
public final class ModifyVGItemTabDetails extends
  norvora.util.type.struct.Struct<ModifyVGItemTabDetails> {

  public String vgItemTabList = "";

  public long vgID = 0L;

  /**
   * Keep unchanged. A new value breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = -276632772L;

  public ModifyVGItemTabDetails() {

  }
}
