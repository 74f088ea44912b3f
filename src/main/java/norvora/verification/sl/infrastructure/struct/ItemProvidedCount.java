package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * Check the number of items have been provided for a verification
 */
public final class ItemProvidedCount extends Struct<ItemProvidedCount> {

  /**
   * A boolean flag despite its name. It carries no count and is false by default.
   */
  public boolean itemsProvidedCount;

  private static final long serialVersionUID = -1970960280L;

  public ItemProvidedCount() {

    this.itemsProvidedCount = false;
  }

}
