/*
 * Holds one shared zero-length byte array, which the static block wraps in a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyByteArrayHolder {
    public static final byte[] EMPTY = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY);
    }
}
