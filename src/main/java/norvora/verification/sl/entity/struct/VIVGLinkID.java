/*
 * Holds one vIVGLinkID value, set to zero by the no-argument constructor until a caller assigns
 * it.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VIVGLinkID extends Struct<VIVGLinkID> {

  /** Verification Item Verification Group Link ID */
  public long vIVGLinkID;

  public VIVGLinkID() {
    vIVGLinkID = 0l;
  }

  private static final long serialVersionUID = 999795048L;
}
