/*
 * Holds a mutable long that starts at 0 and prints as plain decimal, so 42 prints as "42".
 */
package unnamed;

import java.io.Serializable;

/**
 * A wrapper for a long primitive type so it can be serialized.
 */
public final class SerializableLong implements Serializable {

    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
