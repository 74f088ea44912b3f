/*
 * Holds a final ValueList of VerificationGroupItemInfo entries built with that class, so dtls
 * refers to the same list object for the whole life of the struct.
 */
package norvora.verification.facade.struct;

import norvora.util.type.ValueList;

/**
 * Container for details relating to {@link VerificationGroupItemInfo}
 * entities.
 */
public final class VerificationGroupItemDetailsList extends
  norvora.util.type.struct.Struct<VerificationGroupItemDetailsList> {

  public final ValueList<VerificationGroupItemInfo> dtls = new ValueList(
    VerificationGroupItemInfo.class);

  private static final long serialVersionUID = -1525087947L;

  public VerificationGroupItemDetailsList() {

  }
}
