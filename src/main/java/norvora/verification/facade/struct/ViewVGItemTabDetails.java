package norvora.verification.facade.struct;

/**
 * This struct holds the information related to the wizard.
 */
public final class ViewVGItemTabDetails extends
  norvora.util.type.struct.Struct<ViewVGItemTabDetails> {

  public String vgItemTabList = "";

  /**
   * Shared with three other structs. The value is checked per class.
   */
  private static final long serialVersionUID = -1726826593L;

  public ViewVGItemTabDetails() {

  }
}
