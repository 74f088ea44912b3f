/*
 * Holds only the case ID for a menu data lookup, and it stays zero until a caller sets it.
 */
package norvora.verification.facade.infrastructure.struct;

/**
 * Key for getting the menu data.
 */
public final class VerificationMenuDataKey extends
  norvora.util.type.struct.Struct<VerificationMenuDataKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

  public VerificationMenuDataKey() {

  }
}
