/*
 * Collects longs in a growable buffer and builds a LongArrayValue holding exactly the filled
 * prefix.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] buffer;
    public int position;

    @Override
    public final int getPosition() {
        return position;
    }

    @Override
    public final Object build() {
        // Copy trimmed to the filled length
        long[] exact = Arrays.copyOf(buffer, position);
        return new LongArrayValue(exact);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        // Grows to at least double the current length: length 4 with capacity 5 gives 8, capacity
        // 20 gives 20, and an empty buffer grows straight to capacity since doubling 0 stays 0.
        if (buffer.length < capacity) {
            int doubled = buffer.length << 1;
            buffer = Arrays.copyOf(buffer, capacity < doubled ? doubled : capacity);
        }
    }
}
