package norvora.verification.facade.struct;

/**
 * This struct holds the information related to the items to be added or removed
 * from the Verification Group.
 */
public final class AddRemoveVGItemDetails extends
  norvora.util.type.struct.Struct<AddRemoveVGItemDetails> {

  public String actionString = "";

  /**
   * Also used by three other structs. The value only matters within this class.
   */
  private static final long serialVersionUID = -1726826593L;

  public AddRemoveVGItemDetails() {

  }
}
