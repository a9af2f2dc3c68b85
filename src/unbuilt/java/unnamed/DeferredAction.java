/*
 * Acts as a no-argument callback that holds an integer code, an owner and a handler, with the kind
 * fixed by whichever constructor built it. Kind 0 resets a stream on a frame connection, kind 1
 * forwards to a scroll field helper, and kind 2 forwards to a time picker helper.
 */
package unnamed;

import androidx.compose.material3.ScrollFieldKt;
import androidx.compose.material3.ScrollFieldState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import java.io.IOException;

public final class DeferredAction implements Callback0
{
    /**
     * Never passed in by the caller. Each constructor overload sets it, so the overload used
     * decides the branch.
     */
    public final byte kind;
    public final int code;
    public final Object owner;
    public final Object handler;

    @Override
    public final Object invoke()
    {

        switch (kind) {
        case 0x0000:
            FrameConnection connection = (FrameConnection)owner;
            ErrorCode errorCode = (ErrorCode) handler;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Writes a stream reset carrying the code as the stream id and the given error
                // code.
                connection.writer.resetStream(code, errorCode);
            } catch (IOException e) {
                // If the write fails, the whole connection is closed with PROTOCOL_ERROR as both
                // error codes, and the exception is passed along.
                ErrorCode uhoh = ErrorCode.PROTOCOL_ERROR;
                connection.close(uhoh, uhoh, e);
            }

            return UnitValue.INSTANCE;
        case 0x0001:
            return ScrollFieldKt.e((TaskScope)owner, (ScrollFieldState)handler, code);
        default:
            return TimePickerKt.w(code, (TimePickerState)owner, (Callback0)handler);
        }
    }

    public DeferredAction(FrameConnection owner, int code, ErrorCode handler) {
        this.kind = 0;
        this.owner = owner;
        this.code = code;
        this.handler = handler;
    }

    public DeferredAction(TaskScope owner, ScrollFieldState handler, int code) {
        this.kind = 1;
        this.owner = owner;
        this.handler = handler;
        this.code = code;
    }

    public DeferredAction(int code, TimePickerState owner, Callback0 handler) {
        this.kind = 2;
        this.code = code;
        this.owner = owner;
        this.handler = handler;
    }
}
