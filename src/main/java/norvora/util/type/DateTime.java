package norvora.util.type;

/**
 * An immutable date and time. {@link #kZeroDateTime} is the unset date and time.
 */
public final class DateTime implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  /** The unset date and time. Equal by value, so it still equals itself after a round trip. */
  public static final DateTime kZeroDateTime =
    new DateTime(java.time.LocalDateTime.of(1, 1, 1, 0, 0));

  private final java.time.LocalDateTime value;

  public DateTime(java.time.LocalDateTime value) {

    this.value = java.util.Objects.requireNonNull(value);
  }

  @Override
  public boolean equals(Object other) {

    return other instanceof DateTime && value.equals(((DateTime) other).value);
  }

  @Override
  public int hashCode() {

    return value.hashCode();
  }

  /** @return the ISO date and time, such as 2026-12-16T15:30 */
  @Override
  public String toString() {

    return value.toString();
  }
}
