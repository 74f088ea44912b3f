/*
 * Carries one errorMessage string, which starts empty rather than null in a new instance.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ErrorMessageDetails extends Struct<ErrorMessageDetails> {

  public String errorMessage;

  private static final long serialVersionUID = -1726826593L;

  public ErrorMessageDetails() {

    this.errorMessage = "";
  }

}
