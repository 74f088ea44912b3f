package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationVDIEDLinkIdx
  extends Struct<VerificationVDIEDLinkIdx> {

  public long VDIEDLinkID;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationVDIEDLinkIdx () {
    // 0 until set, so an unfilled instance carries VDIEDLinkID 0, not an absent value.
    this.VDIEDLinkID = 0L;
  }


  private static final long serialVersionUID = 999795048L;

};
