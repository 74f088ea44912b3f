/*
 * Wraps a list of CurrentPostponedVerificationDtls records.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CurrentPostponedVerificationDtlsList extends Struct<CurrentPostponedVerificationDtlsList> {

  /**
   * The list is final and created once with its element class, so callers add to it rather than
   * assign a new one.
   */
  public final ValueList<CurrentPostponedVerificationDtls> dtls = new ValueList<>(CurrentPostponedVerificationDtls.class);

  private static final long serialVersionUID = -644632712L;

  public CurrentPostponedVerificationDtlsList() {

  }

}
