/*
 * Gives tests a deep copy of a serializable value: it writes the value to a byte array and reads
 * it back, so assertions on the copy show what survives serialization.
 */
package norvora.util.type;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: passes a value through Java serialization and back.
 */
public final class RoundTrip {

  private RoundTrip() {

  }

  /**
   * The cast is unchecked. Every object reachable from value must be Serializable, or writeObject
   * throws.
   */
  @SuppressWarnings("unchecked")
  public static <T> T of(T value) throws Exception {

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
