/*
 * Holds dependent data item rows in one serializable struct, whose single list callers fill in
 * place.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of dependent data items.
 */
public final class DependentDataItemListDetailsList extends Struct<DependentDataItemListDetailsList> {

  /**
   * Starts empty and is never null.
   */
  public final ValueList<DependentDataItemListDetails> dtls = new ValueList<>(DependentDataItemListDetails.class);

  private static final long serialVersionUID = -739289173L;
}
