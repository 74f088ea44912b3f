/*
 * Checks the value types that structs hold. The zero date and zero date-time still equal their
 * constants after serialization, and equality and hash codes follow the wrapped value. A ValueList
 * keeps its row order through edits and a round trip.
 */
package norvora.util.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.jupiter.api.Test;

class TypesTest {

  @Test
  void zeroValuesEqualThemselvesAfterARoundTrip() throws Exception {

    // The deserialized object is a new instance, so this passes only because equals compares the
    // wrapped value, not identity.
    assertEquals(Date.kZeroDate, RoundTrip.of(Date.kZeroDate));
    assertEquals(DateTime.kZeroDateTime, RoundTrip.of(DateTime.kZeroDateTime));
  }

  @Test
  void aRealDateIsNotTheZeroDate() {

    assertNotEquals(Date.kZeroDate, new Date(LocalDate.of(2026, 12, 16)));
    assertNotEquals(DateTime.kZeroDateTime, new DateTime(LocalDateTime.of(2026, 12, 16, 9, 30)));
  }

  @Test
  void equalDatesAreEqualWithEqualHashCodes() {

    Date date = new Date(LocalDate.of(2026, 3, 1));
    Date same = new Date(LocalDate.of(2026, 3, 1));
    assertEquals(date, same);
    assertEquals(date.hashCode(), same.hashCode());
    assertEquals("2026-03-01", date.toString());

    DateTime time = new DateTime(LocalDateTime.of(2026, 3, 1, 8, 15));
    DateTime sameTime = new DateTime(LocalDateTime.of(2026, 3, 1, 8, 15));
    assertEquals(time, sameTime);
    assertEquals(time.hashCode(), sameTime.hashCode());
    assertNotEquals(time, new DateTime(LocalDateTime.of(2026, 3, 1, 8, 16)));
  }

  @Test
  void valueListRowsKeepTheirOrderThroughAddRemoveAndARoundTrip() throws Exception {

    ValueList<String> rows = new ValueList<>(String.class);
    rows.add("first");
    rows.add("second");
    rows.add("third");
    rows.remove("second");
    rows.add("fourth");

    // After "second" is removed, "fourth" is appended at the end, giving first, third, fourth.
    // List equality compares elements, so the ArrayList subclass equals List.of.
    assertEquals(List.of("first", "third", "fourth"), RoundTrip.of(rows));
  }
}
