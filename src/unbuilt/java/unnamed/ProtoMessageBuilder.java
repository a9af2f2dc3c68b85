/*
 * Builds r62 messages field by field: bitField0 records which scalar fields were set, and
 * mergeFrom copies only the fields marked present in another message, merges options and appends
 * to the two lists. buildPartial turns the builder's state into an r62, a insists the result is
 * initialized, b parses from input and merges what was read, and clone copies through a partial
 * build. The two lists are shared with built messages until a merge needs to append, when they are
 * first copied into a private ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoMessageBuilder extends ex0 implements lr1 {
    /**
     * Bits 1, 2, 4, 8 and 16 mark value, count, mode, options and flags as set; bits 32 and 64
     * mean items and extraItems are privately owned mutable copies.
     */
    public int bitField0;
    public int value;
    public int count;
    public q62 mode;
    public l72 options;
    public int flags;
    public List items;
    public List extraItems;

    public static ProtoMessageBuilder create() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.mode = q62.TRUE;
        builder.options = l72.K;
        // Both lists start as the shared empty list with bits 32 and 64 clear, so any append
        // copies them first.
        builder.extraItems = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final z1 a() {
        r62 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final ex0 b(l00 input, vo0 extensionRegistry) throws InvalidProtocolBufferException {
        r62 partialFrom = null;
        r62 parsed;
        try {
            try {
                r62.D.getClass();
                parsed = new r62(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is kept, so
                // whatever was read before the failure is still merged before the error is
                // rethrown.
                partialFrom = (r62) e.r;
                throw e;
            }
        } catch (Throwable th) {
            if (partialFrom != null) {
                mergeFrom(partialFrom);
            }
            throw th;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final ex0 c(jx0 message) {
        mergeFrom((r62) message);
        return this;
    }

    @Override
    public final Object clone() {
        ProtoMessageBuilder create = create();
        create.mergeFrom(buildPartial());
        return create;
    }

    public final r62 buildPartial() {
        r62 result = new r62(this);
        // Only the five scalar presence bits are carried over; e.g. bitField0 37 (value, mode and
        // owned items) gives s = 5.
        int resultBits = 1;
        int bits = this.bitField0;
        if ((bits & 1) != 1) {
            resultBits = 0;
        }
        result.t = this.value;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        result.u = this.count;
        if ((bits & 4) == 4) {
            resultBits |= 4;
        }
        result.v = this.mode;
        if ((bits & 8) == 8) {
            resultBits |= 8;
        }
        result.w = this.options;
        if ((bits & 16) == 16) {
            resultBits |= 16;
        }
        result.x = this.flags;
        if ((bits & 32) == 32) {
            // The list is frozen and its ownership bit cleared, so builder and result share one
            // immutable list and a later merge copies it again before appending.
            this.items = Collections.unmodifiableList(this.items);
            bits &= -33;
            this.bitField0 = bits;
        }
        result.y = this.items;
        if ((bits & 64) == 64) {
            this.extraItems = Collections.unmodifiableList(this.extraItems);
            this.bitField0 &= -65;
        }
        result.z = this.extraItems;
        result.s = resultBits;
        return result;
    }

    public final void mergeFrom(r62 other) {
        // Merging the default instance r62.C changes nothing.
        if (other == r62.C) {
            return;
        }
        if ((other.s & 1) == 1) {
            int otherValue = other.t;
            this.bitField0 |= 1;
            this.value = otherValue;
        }
        if ((other.s & 2) == 2) {
            int otherCount = other.u;
            this.bitField0 |= 2;
            this.count = otherCount;
        }
        if ((other.s & 4) == 4) {
            q62 otherMode = other.v;
            otherMode.getClass();
            this.bitField0 |= 4;
            this.mode = otherMode;
        }
        if ((other.s & 8) == 8) {
            l72 otherOptions = other.w;
            // Options are merged field by field only if already set and not the default; otherwise
            // the incoming options replace them.
            if ((this.bitField0 & 8) == 8 && this.options != l72.K) {
                k72 optionsBuilder = l72.p(this.options);
                optionsBuilder.g(otherOptions);
                this.options = optionsBuilder.e();
            } else {
                this.options = otherOptions;
            }
            this.bitField0 |= 8;
        }
        if ((other.s & 16) == 16) {
            int otherFlags = other.x;
            this.bitField0 |= 16;
            this.flags = otherFlags;
        }
        if (!other.y.isEmpty()) {
            // An empty builder list adopts the other message's list as it is; since that list is
            // not owned, bit 32 is cleared.
            if (this.items.isEmpty()) {
                this.items = other.y;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 32;
                }
                this.items.addAll(other.y);
            }
        }
        if (!other.z.isEmpty()) {
            if (this.extraItems.isEmpty()) {
                this.extraItems = other.z;
                this.bitField0 &= -65;
            } else {
                if ((this.bitField0 & 64) != 64) {
                    this.extraItems = new ArrayList(this.extraItems);
                    this.bitField0 |= 64;
                }
                this.extraItems.addAll(other.z);
            }
        }
        this.r = this.r.c(other.r);
    }
}
