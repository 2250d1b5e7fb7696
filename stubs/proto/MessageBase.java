/** Stand-in for protobuf's GeneratedMessage (made-up name; protobuf.GeneratedMessage holds the reflection helpers); writes through the real CodedOutputStream. */
package proto;

import builders.ParentHandle;
import com.google.protobuf.ByteString;
import java.io.IOException;
import messages.UnknownFieldSet;
import protobuf.CodedOutputStream;

public abstract class MessageBase extends protobuf.GeneratedMessage implements ProtoMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    public int cachedSize = -1;
    public int cachedHashCode;

    public MessageBase() {
    }

    public MessageBase(GeneratedBuilder builder) {
        unknownFields = builder.currentUnknownFields();
    }

    public abstract AccessorTable internalGetFieldAccessorTable();

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    public abstract MessageParser getParserForType();

    public abstract ProtoMessage getDefaultInstanceForType();

    public abstract BuilderBase toBuilder();

    /**
     * This is always true here; protobuf's GeneratedMessage checks its required fields.
     */
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final Z2.m2_2 g() {
        return toBuilder();
    }

    public BuilderBase newBuilderForType() {
        return toBuilder();
    }

    public BuilderBase toMessageBuilder() {
        return toBuilder();
    }

    public BuilderBase newBuilderForType(ParentHandle parent) {
        // The parent is ignored here, whereas a protobuf builder made for a parent reports its
        // changes to that parent.
        return toBuilder();
    }

    public static boolean isStringEmpty(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
    }

    public static void writeString(CodedOutputStream output, int field, Object value) throws IOException {
        if (value instanceof String) {
            output.out.writeString(field, (String) value);
        } else {
            output.out.writeBytes(field, (ByteString) value);
        }
    }

    public static int computeStringSize(int field, Object value) {
        return value instanceof String
                ? com.google.protobuf.CodedOutputStream.computeStringSize(field, (String) value)
                : com.google.protobuf.CodedOutputStream.computeBytesSize(field, (ByteString) value);
    }

    @Override
    public final byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            writeTo(new CodedOutputStream(out));
        } catch (IOException e) {
            throw new IllegalStateException("writing to a byte array", e);
        }
        out.checkNoSpaceLeft();
        return bytes;
    }
}
