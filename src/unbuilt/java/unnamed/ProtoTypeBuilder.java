/*
 * Builds and merges a protobuf-style message with four int fields and two nested message fields,
 * and tracks which fields are set in one presence mask. buildPartial copies every value into a new
 * ProtoTypeMessage along with the builder's presence bits, and build adds the isInitialized check.
 * mergeFrom only takes fields the other message marks as present: scalars are overwritten, and
 * nested messages are merged field by field. mergeFromInput parses a whole message from a
 * CodedInput and merges it in, and it also merges a partly read message when parsing fails.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoTypeBuilder extends ExtendableMessageBuilder {

    public int fourthIntValue;
    /**
     * Presence mask shared by buildPartial and mergeFrom: bit 1 firstIntValue, 2 secondIntValue, 4
     * firstTypeValue, 8 thirdIntValue, 16 secondTypeValue, 32 fourthIntValue.
     */
    public int bitField;
    public int firstIntValue;
    public int secondIntValue;
    public NestedTypeMessage firstTypeValue;
    public int thirdIntValue;
    public NestedTypeMessage secondTypeValue;

    /**
     * Returns the buildPartial result only when isInitialized accepts it, and otherwise throws
     * UninitializedMessageException; callers that need an incomplete message use buildPartial
     * instead.
     */
    @Override
    public final ProtoMessage build() {
        ProtoTypeMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final MessageBuilder mergeFromMessage(GeneratedMessage message) {
        mergeFrom((ProtoTypeMessage) message);
        return this;
    }

    @Override
    public final Object clone() {
        ProtoTypeBuilder copy = new ProtoTypeBuilder();
        NestedTypeMessage defaultInstance = NestedTypeMessage.DEFAULT;
        copy.firstTypeValue = defaultInstance;
        copy.secondTypeValue = defaultInstance;
        copy.mergeFrom(buildPartial());
        return copy;
    }

    /**
     * Every value is copied whether or not its bit is set, but the result carries only the six
     * known presence bits; for example, bitField 0x45 gives the result bitField 0x05.
     */
    public final ProtoTypeMessage buildPartial() {
        ProtoTypeMessage result = new ProtoTypeMessage(this);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) == 0x00000001) {
            to_bitField |= 0x00000001;
        }
        int firstInt = this.firstIntValue;
        result.firstIntValue = firstInt;
        if ((from_bitField & 0x00000002) == 0x00000002) {
            to_bitField |= 0x00000002;
        }
        int secondInt = this.secondIntValue;
        result.secondIntValue = secondInt;
        if ((from_bitField & 0x00000004) == 0x00000004) {
            to_bitField |= 0x00000004;
        }
        NestedTypeMessage firstType = this.firstTypeValue;
        result.firstTypeValue = firstType;
        if ((from_bitField & 0x00000008) == 0x00000008) {
            to_bitField |= 0x00000008;
        }
        int thirdInt = this.thirdIntValue;
        result.thirdIntValue = thirdInt;
        if ((from_bitField & 0x00000010) == 0x00000010) {
            to_bitField |= 0x00000010;
        }
        NestedTypeMessage secondType = this.secondTypeValue;
        result.secondTypeValue = secondType;
        if ((from_bitField & 0x00000020) == 0x00000020) {
            to_bitField |= 0x00000020;
        }
        int fourthInt = this.fourthIntValue;
        result.fourthIntValue = fourthInt;
        int to_bitField2 = to_bitField;
        // The mask is written after all values are copied, so the result's bits describe the
        // fields as they now stand.
        result.bitField = to_bitField2;
        return result;
    }

    public final void mergeFrom(ProtoTypeMessage other) {
        // An identity check: the shared default instance is skipped entirely, so its extensions
        // and unknown fields are never merged.
        if (other == ProtoTypeMessage.DEFAULT) {
            return;
        }
        // Scalar fields follow last-writer-wins: a present value in other replaces ours and sets
        // our bit, whatever we held before.
        if ((other.bitField & 1) == 1) {
            int firstInt = other.firstIntValue;
            this.bitField |= 0x00000001;
            this.firstIntValue = firstInt;
        }
        if ((other.bitField & 2) == 2) {
            int secondInt = other.secondIntValue;
            this.bitField |= 0x00000002;
            this.secondIntValue = secondInt;
        }
        // If we already hold a non-default firstTypeValue, it is merged with other's via a
        // NestedTypeBuilder. Otherwise other's instance is adopted as is: with bit 4 clear and
        // other holding B, the field becomes B itself.
        if ((other.bitField & 4) == 4) {
            NestedTypeMessage otherType = other.firstTypeValue;
            NestedTypeMessage currentType;
            if ((this.bitField & 0x00000004) == 0x00000004 && (currentType = this.firstTypeValue) != NestedTypeMessage.DEFAULT) {
                NestedTypeBuilder builder = NestedTypeMessage.newBuilder(currentType);
                builder.mergeFrom(otherType);
                this.firstTypeValue = builder.buildPartial();
            } else {
                this.firstTypeValue = otherType;
            }
            // The bit is set on both paths, so a merged or adopted nested value always counts as
            // present.
            this.bitField |= 0x00000004;
        }
        if ((other.bitField & 8) == 8) {
            int thirdInt = other.thirdIntValue;
            this.bitField |= 0x00000008;
            this.thirdIntValue = thirdInt;
        }
        if ((other.bitField & 16) == 16) {
            NestedTypeMessage otherType = other.secondTypeValue;
            NestedTypeMessage currentType;
            if ((this.bitField & 0x00000010) == 0x00000010 && (currentType = this.secondTypeValue) != NestedTypeMessage.DEFAULT) {
                NestedTypeBuilder builder = NestedTypeMessage.newBuilder(currentType);
                builder.mergeFrom(otherType);
                this.secondTypeValue = builder.buildPartial();
            } else {
                this.secondTypeValue = otherType;
            }
            this.bitField |= 0x00000010;
        }
        if ((other.bitField & 32) == 32) {
            int fourthInt = other.fourthIntValue;
            this.bitField |= 0x00000020;
            this.fourthIntValue = fourthInt;
        }
        // Extensions are merged first, then other's unknown fields are appended after ours, which
        // keeps their order.
        mergeExtensions(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    @Override
    public final MessageBuilder mergeFromInput(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoTypeMessage partial = null;
        ProtoTypeMessage parsed;
        try {
            try {
                ProtoTypeMessage.PARSER.getClass();
                parsed = new ProtoTypeMessage(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                partial = (ProtoTypeMessage) e.r;
                throw e;
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        // A successful parse is merged into the builder's current state rather than replacing it,
        // so fields that are absent from the input keep their earlier values.
        mergeFrom(parsed);
        return this;
    }
}
