package norvora.verification.facade.struct;

/**
 * This struct holds the information related to the verification group that
 * needs to be deleted.
 */
public final class DeleteVerificationGroupDetails extends
  norvora.util.type.struct.Struct<DeleteVerificationGroupDetails> {

  public long verificationGroupID = 0L;

  /**
   * Shared with two other structs. Keep it unchanged so serialized forms of this class still load.
   */
  private static final long serialVersionUID = 999795048L;

  public DeleteVerificationGroupDetails() {

  }
}
