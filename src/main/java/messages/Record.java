/*
 * Hand-written protobuf serialisation for a record. writeTo and getSerializedSize emit each field
 * only when its presence bit is set, in field-number order, and then the unknown fields, so both
 * methods must stay in step. No field numbered 4 is declared.
 */
package messages;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.Serializable;
import proto.MessageBase;

/** A record: number, text, label, flag and enabled, each with a presence bit (1, 2, 4, 8, 16) in bitField. */
public final class Record extends ReflectionHelper {
    public static final Record DEFAULT_INSTANCE = new Record();

    public int bitField;
    /**
     * Only bit 1 decides presence, not the value. A record with just bit 1 set and number 0 still
     * writes tag 1 with value 0, which takes two bytes.
     */
    public int number;
    public Serializable text = "";
    public Serializable label = "";
    public boolean flag;
    public boolean enabled;
    /**
     * Holds -1 until isInitialized runs and sets it to 1.
     */
    public byte memoizedIsInitialized = -1;

    public Record() {
    }

    public Record(RecordBuilder builder) {
        super(builder);
    }

    public String getText() {
        return stringOf(text);
    }

    public String getLabel() {
        return stringOf(label);
    }

    public boolean hasNumber() {
        return (bitField & 1) != 0;
    }

    public boolean hasText() {
        return (bitField & 2) != 0;
    }

    public boolean hasLabel() {
        return (bitField & 4) != 0;
    }

    public boolean hasFlag() {
        return (bitField & 8) != 0;
    }

    public boolean hasEnabled() {
        return (bitField & 16) != 0;
    }

    @Override
    public boolean isInitialized() {
        // Every field is an optional scalar with no required or message fields, so there is
        // nothing to check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public BuilderBase newBuilder() {
        return new RecordBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (hasNumber()) output.writeInt32(1, number);
        if (hasText()) MessageBase.writeString(new protobuf.CodedOutputStream(output), 2, text);
        if (hasLabel()) MessageBase.writeString(new protobuf.CodedOutputStream(output), 3, label);
        // The tags skip 4: flag goes out as field 5 and enabled as field 6, matching
        // DescriptorHolder.
        if (hasFlag()) output.writeBool(5, flag);
        if (hasEnabled()) output.writeBool(6, enabled);
        unknownFields.set.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = unknownFields.set.getSerializedSize();
        if (hasNumber()) size += CodedOutputStream.computeInt32Size(1, number);
        if (hasText()) size += MessageBase.computeStringSize(2, text);
        if (hasLabel()) size += MessageBase.computeStringSize(3, label);
        // A set flag adds two bytes, one tag byte and one bool byte, whatever its value.
        if (hasFlag()) size += CodedOutputStream.computeBoolSize(5, flag);
        if (hasEnabled()) size += CodedOutputStream.computeBoolSize(6, enabled);
        return size;
    }
}
