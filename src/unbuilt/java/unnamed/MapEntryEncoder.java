/*
 * Encodes a Map.Entry as two fields, key then value, through an EncoderContext; every other mode
 * reports that no encoder exists for the value's type.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ValueEncoder {

    public final byte mode;

    public MapEntryEncoder(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void encode(Object value, Object data) throws IOException {
        // Only mode 1 encodes anything; mode 0 and every unknown mode throw EncodingException
        // naming the value's canonical class, and a null value throws NullPointerException
        // instead.
        switch (mode) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());

            case 1:
                Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) value;
                EncoderContext context = (EncoderContext) data;
                context.add(MapEntryDescriptors.KEY, entry.getKey());
                context.add(MapEntryDescriptors.VALUE, entry.getValue());
                break;

            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
