/*
 * Describes a provided item and who provided it: description, provider name, comments, file name,
 * case and participant role IDs, participant type and a non-registered-user flag.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ItemProvidedDetails extends Struct<ItemProvidedDetails> {

  public String description;

  public String providerName;

  public long caseID;

  public long caseParticipantRoleID;

  public String comments;

  public long participantConcernRoleID;

  public String fileName;

  public String participantType;

  public boolean clientIsNonRegisteredUser;

  /**
   * This field is separate from participantConcernRoleID, and setting one does not fill the other.
   */
  public long caseParticipantConcernRoleID;

  private static final long serialVersionUID = 1236559149L;

  /**
   * Strings start empty, IDs zero and the flag false, so no field is null.
   */
  public ItemProvidedDetails() {

    this.description = "";
    this.providerName = "";
    this.caseID = 0;
    this.caseParticipantRoleID = 0;
    this.comments = "";
    this.participantConcernRoleID = 0;
    this.fileName = "";
    this.participantType = "";
    this.clientIsNonRegisteredUser = false;
    this.caseParticipantConcernRoleID = 0;
  }

}
