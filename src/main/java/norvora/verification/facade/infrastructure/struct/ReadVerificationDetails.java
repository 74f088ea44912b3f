package norvora.verification.facade.infrastructure.struct;

import norvora.verification.sl.struct.VerificationPageContextDetails;

/**
 * Container Structure for reading verification details.
 */
public final class ReadVerificationDetails extends
  norvora.util.type.struct.Struct<ReadVerificationDetails> {

  /**
   * The sl.infrastructure struct that reads one verification, fully qualified as its neighbours are.
   */
  public norvora.verification.sl.infrastructure.struct.ViewVerificationDetails readVerificationDetails = new norvora.verification.sl.infrastructure.struct.ViewVerificationDetails();

  /**
   * Imported from sl.struct, not the facade class of that name.
   */
  public VerificationPageContextDetails verificationPageContextDetails = new VerificationPageContextDetails();

  private static final long serialVersionUID = -1270217228L;

  public ReadVerificationDetails() {

  }
}
