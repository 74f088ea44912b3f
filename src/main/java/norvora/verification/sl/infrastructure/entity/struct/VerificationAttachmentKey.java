package norvora.verification.sl.infrastructure.entity.struct;

/**
 * Struct provides a facility to pass the attachmentID to read the record using
 * the normal read method.
 * 
 */
public final class VerificationAttachmentKey extends
  norvora.util.type.struct.Struct<VerificationAttachmentKey> {

  /**
   * Unique key of a document associated with verification.
   */
  public long attachmentID = 0L;

  /**
   * A changed value makes attachment keys serialized before the change fail to deserialize.
   */
  private final static long serialVersionUID = 999795048L;
}
