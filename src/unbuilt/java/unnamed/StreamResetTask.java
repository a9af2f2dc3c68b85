/*
 * Discards a stream's remaining bytes and cancels it. invoke() skips byteCount bytes from the
 * source, sends a CANCEL reset for streamId, and then removes the stream from the connection's
 * pendingPushes.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask implements Callback0 {
    public final int byteCount;
    public final int streamId;
    public final ByteSource source;
    public final MultiplexedConnection connection;

    public StreamResetTask(MultiplexedConnection connection, int streamId, ByteSource source, int byteCount, boolean inFinished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        MultiplexedConnection connection = this.connection;
        // Any IOException stops the remaining steps and is ignored, and invoke() still returns
        // Done.INSTANCE.
        try {
            // keeps the IOException handler below legal
            if (false) {
                throw (IOException) null;
            }
            this.source.skip(this.byteCount);
            connection.writer.resetStream(this.streamId, StreamError.CANCEL);
            synchronized (connection) {
                connection.pendingPushes.remove(this.streamId);
            }
        } catch (IOException unused) {
        }
        return Done.INSTANCE;
    }
}
