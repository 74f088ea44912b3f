/*
 * Holds a list of VGItems, and the ValueList is built with VGItems.class and declared final, so
 * the list reference cannot be replaced.
 */
package norvora.verification.facade.struct;

import norvora.util.type.ValueList;

/**
 * Details of a list of VerificationGroupItems.
 */
public final class VGItemsList extends
  norvora.util.type.struct.Struct<VGItemsList> {

  public final ValueList<VGItems> dtlsList = new ValueList(VGItems.class);

  private static final long serialVersionUID = 1359957006L;

  public VGItemsList() {

  }
}
