/*
 * Adapts a blocking InputStream to Source: each read checks the timeout, then fills at most the
 * free space of the sink's tail segment. IOExceptions escape unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            // A zero count returns 0 before the timeout check and without touching the sink.
            if (byteCount == 0L) {
                return 0L;
            } else if (byteCount >= 0L) {
                try {
                    timeout.throwIfReached();
                    BufferSegment tail = sink.writableSegment(1);
                    // Copies at most the room left in the tail, taking 8192 as its size. With
                    // limit 8000 and byteCount 1000, toCopy is 192, so one call may return fewer
                    // bytes than asked.
                    int toCopy = (int)Math.min(byteCount, (long)(8192 - tail.limit));
                    int bytesRead = input.read(tail.data, tail.limit, toCopy);
                    if (bytesRead == -1) {
                        // At end of stream, a tail with no unread bytes is unlinked and recycled
                        // so the sink keeps no empty segment.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        return -1L;
                    } else {
                        tail.limit += bytesRead;
                        sink.size += bytesRead;
                        return (long)bytesRead;
                    }
                } catch (AssertionError error) {
                    // Only AssertionErrors that ErrorChecker accepts become IOExceptions; others
                    // propagate unchanged.
                    if (ErrorChecker.isAssertionError(error)) {
                        throw new IOException(error);
                    } else {
                        throw error;
                    }
                }
            } else {
                // Negative counts go to ErrorReporter.fail, and 0 is returned if that call comes
                // back.
                ErrorReporter.fail(StringUtil.concat(byteCount, "byteCount < 0: "));
                return 0L;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ')';
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
