/*
 * Exposes a ByteBuffer as a data source that hands at most the requested byte count to the sink
 * per read and returns -1 once drained.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements DataSource {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        ByteBuffer slice = byteBuffer.slice();
        this.buffer = slice;
        this.capacity = slice.capacity();
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.position() == this.capacity) {
            return -1;
        }
        // Example: position 10, request 100, capacity 50 gives limit 50, so only the last 40 bytes
        // are offered.
        int position = (int) (((long) byteBuffer.position()) + byteCount);
        if (position > this.capacity) {
            position = this.capacity;
        }
        ((Buffer) byteBuffer).limit(position);
        return (long) sink.write(byteBuffer);
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public final void close() {
    }
}
