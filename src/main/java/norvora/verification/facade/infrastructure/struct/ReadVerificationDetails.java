package norvora.verification.facade.infrastructure.struct;

import norvora.verification.sl.struct.VerificationPageContextDetails;

/**
 * Container Structure for reading verification details.
 */
public final class ReadVerificationDetails extends
  norvora.util.type.struct.Struct<ReadVerificationDetails> {

  /**
   * Fully qualified because its simple name matches this class, so it cannot be imported.
   */
  public norvora.verification.sl.infrastructure.struct.ReadVerificationDetails readVerificationDetails = new norvora.verification.sl.infrastructure.struct.ReadVerificationDetails();

  /**
   * Imported from sl.struct, not the facade class of that name.
   */
  public VerificationPageContextDetails verificationPageContextDetails = new VerificationPageContextDetails();

  private static final long serialVersionUID = -1270217228L;

  public ReadVerificationDetails() {

  }
}
