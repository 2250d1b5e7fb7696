/*
 * A protobuf message with a name, a repeated list of items and an optional nested message,
 * serialised by hand. writeTo and getSerializedSize walk the same fields in field-number order
 * (name 1, items 2, nested 3) and then the unknown fields, so the two must change together.
 * Presence comes from bitField, not from the field values.
 */
package messages;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import proto.MessageBase;

/** A container: a name (presence bit 1), its items and a nested message (presence bit 2). */
public final class ContainerMessage extends ReflectionHelper {
    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();

    public int bitField;
    public Serializable name = "";
    public List items = Collections.emptyList();
    public NestedMessage nested;
    /**
     * Holds -1 until isInitialized runs, which then stores 1 or 0.
     */
    public byte memoizedIsInitialized = -1;

    public ContainerMessage() {
    }

    public ContainerMessage(ContainerBuilder builder) {
        super(builder);
    }

    public String getName() {
        return stringOf(name);
    }

    public boolean hasName() {
        return (bitField & 1) != 0;
    }

    public boolean hasNested() {
        return (bitField & 2) != 0;
    }

    public NestedMessage getNested() {
        // When no nested message is set, the shared default is returned, so callers never get
        // null.
        return nested == null ? NestedMessage.DEFAULT_INSTANCE : nested;
    }

    @Override
    public boolean isInitialized() {
        // The first uninitialised item ends the check with false. The nested message counts only
        // when bit 2 is set, so no items and bit 2 clear gives true.
        for (Object item : items) {
            if (!((ItemMessage) item).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        boolean initialized = !hasNested() || getNested().isInitialized();
        memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    @Override
    public BuilderBase newBuilder() {
        return new ContainerBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item and the nested message are written as length-delimited bytes of their own
        // encoding under tags 2 and 3.
        if (hasName()) MessageBase.writeString(new protobuf.CodedOutputStream(output), 1, name);
        for (Object item : items) output.writeByteArray(2, ((ItemMessage) item).toByteArray());
        if (hasNested()) output.writeByteArray(3, getNested().toByteArray());
        unknownFields.set.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // This must match writeTo byte for byte, with the same presence checks and the same
        // encodings for each field.
        int size = unknownFields.set.getSerializedSize();
        if (hasName()) size += MessageBase.computeStringSize(1, name);
        for (Object item : items) size += CodedOutputStream.computeByteArraySize(2, ((ItemMessage) item).toByteArray());
        if (hasNested()) size += CodedOutputStream.computeByteArraySize(3, getNested().toByteArray());
        return size;
    }
}
