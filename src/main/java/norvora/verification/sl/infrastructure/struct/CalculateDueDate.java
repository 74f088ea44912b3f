/*
 * Carries a single boolean, futureDateIndicator, which every new instance starts as false; no
 * logic lives here.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class CalculateDueDate extends Struct<CalculateDueDate> {

  public boolean futureDateIndicator;

  private static final long serialVersionUID = -1970960280L;

  public CalculateDueDate() {

    this.futureDateIndicator = false;
  }

}
