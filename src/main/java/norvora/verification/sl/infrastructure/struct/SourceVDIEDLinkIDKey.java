/*
 * Holds one sourceVDIEDLinkID, named like the field in SharedVERItemProvidedDtls. A new instance
 * holds zero.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class SourceVDIEDLinkIDKey extends Struct<SourceVDIEDLinkIDKey> {

  public long sourceVDIEDLinkID;

  private static final long serialVersionUID = 999795048L;

  public SourceVDIEDLinkIDKey() {

    this.sourceVDIEDLinkID = 0;
  }

}
