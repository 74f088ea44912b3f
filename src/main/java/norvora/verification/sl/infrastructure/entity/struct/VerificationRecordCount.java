package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationRecordCount
  extends Struct<VerificationRecordCount> {

  public int recordCount;

  /**
   * Initializes the struct, setting initial defaults based on the field types.
   */
  public VerificationRecordCount () {
    // Zero until set, so an unfilled count reads the same as no records.
    this.recordCount = 0;
  }


  private static final long serialVersionUID = 340908721L;

};
