package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key that selects a verifiable data item by ID and record status.
 */
public final class VerifiableDataItemIDAndStatusKey extends Struct<VerifiableDataItemIDAndStatusKey> {

  /*
   * Verifiable Data Item Key Begins
   */
  /**
   * Verifiable Data Item ID
   */
  public long verifiableDataItemID;
  
  /*
   *  Verifiable Data Item Status Key Begins
   */
  /**
   * Status
   */
  public String recordStatus;
  
  /**
   * The ID starts at zero and the status starts empty.
   */
  public VerifiableDataItemIDAndStatusKey() {
    verifiableDataItemID = 0l;
    recordStatus         = "";
  }
  
  private static final long serialVersionUID = 137040931L;
}
