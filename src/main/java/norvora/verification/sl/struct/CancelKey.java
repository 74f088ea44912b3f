/*
 * Keys a cancel operation by one long id, defaulting to 0L.
 */
package norvora.verification.sl.struct;

/**
 * Cancel Key
 */
public final class CancelKey extends
  norvora.util.type.struct.Struct<CancelKey> {

  private static final long serialVersionUID = 999795048L;

  public long id;

  public CancelKey() {

    id = 0L;
  }
}
