package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key made of a verification item ID, a record status and a link ID.
 */
public final class VIIDAndStatusKey extends Struct<VIIDAndStatusKey> {

  /*
   * VerificationItemKey Begins
   */
  /** Verification Item ID */
  public long verificationItemID;

  /*
   * Verification Item Status Key Begins
   */
  /** Record Status */
  public String recordStatus;

  /** Verification Item Verification Group Link ID */
  public long vIVGLinkID;
  
  /**
   * No field is null after construction.
   */
  public VIIDAndStatusKey() {
    verificationItemID = 0l;
    recordStatus = "";
    vIVGLinkID = 0;
  }

  /**
   * Serialization version; changing it stops earlier serialized forms of this class from being
   * read back.
   */
  private static final long serialVersionUID = -359344305L;
}
