/*
 * Groups a descriptorID, an evidenceType string and a participantID. The IDs start at zero and the
 * type starts empty.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ReadDescriptorIDTypePartID extends Struct<ReadDescriptorIDTypePartID> {

  public long descriptorID;

  public String evidenceType;

  public long participantID;

  private static final long serialVersionUID = -359344305L;

  public ReadDescriptorIDTypePartID() {

    this.descriptorID = 0;
    this.evidenceType = "";
    this.participantID = 0;
  }

}
