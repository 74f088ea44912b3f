/*
 * Holds a list of EvidenceVerificationDisplayDetails together with one contextDescription string,
 * which is kept once for the whole list.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceVerificationDisplayDetailsList extends Struct<EvidenceVerificationDisplayDetailsList> {

  public String contextDescription;

  /**
   * The list is final and created inline with its element class, so the constructor only has to
   * set contextDescription.
   */
  public final ValueList<EvidenceVerificationDisplayDetails> list = new ValueList<>(EvidenceVerificationDisplayDetails.class);

  private static final long serialVersionUID = -1763650466L;

  public EvidenceVerificationDisplayDetailsList() {

    this.contextDescription = "";
  }

}
