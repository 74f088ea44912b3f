package norvora.util.type;

/**
 * An immutable calendar date. {@link #kZeroDate} is the unset date, a day no record holds.
 */
public final class Date implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  /** The unset date. Equal by value, so it still equals itself after a round trip. */
  public static final Date kZeroDate = new Date(java.time.LocalDate.of(1, 1, 1));

  private final java.time.LocalDate value;

  public Date(java.time.LocalDate value) {

    this.value = java.util.Objects.requireNonNull(value);
  }

  @Override
  public boolean equals(Object other) {

    return other instanceof Date && value.equals(((Date) other).value);
  }

  @Override
  public int hashCode() {

    return value.hashCode();
  }

  /** @return the ISO date, such as 2026-12-16 */
  @Override
  public String toString() {

    return value.toString();
  }
}
