/*
 * Pairs a vIVGLinkID with a record status string; the constructor sets zero and an empty string so
 * neither field starts null.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VIVGLinkIDAndStatusKey extends Struct<VIVGLinkIDAndStatusKey> {

  /** Verification Item Verification Group Link ID */
  public long vIVGLinkID;

  /** Record Status */
  public String recordStatus;

  public VIVGLinkIDAndStatusKey() {
    vIVGLinkID = 0l;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
