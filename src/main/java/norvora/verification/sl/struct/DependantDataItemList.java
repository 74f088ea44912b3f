/*
 * Wraps the entity-level DependentDataItemListDetailsList as listDtls. The constructor creates it,
 * so a new instance holds an empty list struct.
 */
package norvora.verification.sl.struct;

/**
 * Dependent data item details
 */
public final class DependantDataItemList extends
  norvora.util.type.struct.Struct<DependantDataItemList> {

  private static final long serialVersionUID = 1860151743L;

  public norvora.verification.sl.entity.struct.DependentDataItemListDetailsList listDtls;

  public DependantDataItemList() {

    listDtls = new norvora.verification.sl.entity.struct.DependentDataItemListDetailsList();
  }
}
