/*
 * Accumulates five scalar fields of a Record (an int, two string-or-bytes values and two booleans)
 * from setters, other Records or a coded input stream, and snapshots them with buildPartial. Each
 * field has its own bit in bitField that parseFrom and mergeRecord set and that buildPartial
 * copies unchanged into the result. There are no message or repeated fields, so the builder's
 * isInitialized has nothing to check.
 */
package messages;

import app.core2.CompatWrapper;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.Serializable;
import stream.CodedInputStream;

public final class RecordBuilder extends BuilderBase {

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable b) throws T {
        throw (T) b;
    }

    /**
     * Defaults text and label to the empty string; the other fields keep the Java defaults of zero
     * and false.
     */
    public RecordBuilder() {
        super(null);
        this.text = "";
        this.label = "";
    }

    public RecordBuilder(CompatWrapper parent) {
        super(parent);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark number, text, label, flag and enabled as set. A field whose bit
     * is clear is written to the result as its default.
     */
    public int bitField;
    public int number;
    public Serializable text;
    public Serializable label;
    public boolean flag;
    public boolean enabled;

    @Override
    public final MessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final MessageBuilder setField(FieldDescriptor fieldDescriptor, Object value) {
        setFieldInternal(fieldDescriptor, value);
        return this;
    }

    @Override
    public final MessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = DescriptorHolder.recordTable;
        table.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final Record buildPartial() {
        Record result = new Record(this);
        result.number = 0;
        result.text = "";
        result.label = "";
        result.flag = false;
        result.enabled = false;
        result.memoizedIsInitialized = -1;
        int bits = this.bitField;
        int fieldBits = 0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.number = this.number;
                fieldBits = 1;
            }
            if ((bits & 2) != 0) {
                result.text = this.text;
                fieldBits |= 2;
            }
            if ((bits & 4) != 0) {
                result.label = this.label;
                fieldBits |= 4;
            }
            if ((bits & 8) != 0) {
                result.flag = this.flag;
                fieldBits |= 8;
            }
            if ((bits & 16) != 0) {
                result.enabled = this.enabled;
                fieldBits |= 16;
            }
            result.bitField |= fieldBits;
        }
        onBuilt();
        return result;
    }

    /**
     * Every field present in the other Record overwrites the builder's value and sets its bit;
     * absent fields leave the existing values alone. The shared default instance is skipped
     * entirely, including its unknown fields.
     */
    public final void mergeRecord(Record other) {
        if (other == Record.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasNumber()) {
            this.number = other.number;
            this.bitField |= 1;
            onChanged();
        }
        if (other.hasText()) {
            this.text = other.text;
            this.bitField |= 2;
            onChanged();
        }
        if (other.hasLabel()) {
            this.label = other.label;
            this.bitField |= 4;
            onChanged();
        }
        if (other.hasFlag()) {
            this.flag = other.flag;
            this.bitField |= 8;
            onChanged();
        }
        if (other.hasEnabled()) {
            this.enabled = other.enabled;
            this.bitField |= 16;
            onChanged();
        }
        // Unknown fields are merged after all known fields.
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
    }

    /**
     * Reads tag/value pairs until tag 0, or until the unknown-field builder returns false. Tags
     * are field number times 8 plus wire type: 8 is field 1 as a varint, 18 and 26 are the
     * length-delimited fields 2 and 3, and 40 and 48 are the varint fields 5 and 6. A field seen
     * twice keeps its last value, and any other tag, including one for field 4, is stored as an
     * unknown field.
     */
    public final void parseFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.number = input.readInt32();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            this.text = input.readBytes();
                            this.bitField |= 2;
                        } else if (tag == 26) {
                            this.label = input.readBytes();
                            this.bitField |= 4;
                        } else if (tag == 40) {
                            this.flag = input.readBool();
                            this.bitField |= 8;
                        } else if (tag == 48) {
                            this.enabled = input.readBool();
                            this.bitField |= 16;
                        } else if (!getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final MessageResult build() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw MessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLiteBuilder mergeFromStream(CodedInputStream input, ExtensionRegistry registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder) cloneInternal();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorHolder.recordDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MessageBuilder addRepeatedField(FieldDescriptor fieldDescriptor, Object value) {
        addRepeatedFieldInternal(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Message buildMessage() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw MessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message buildPartialMessage() {
        return buildPartial();
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(Message other) {
        if (other instanceof Record) {
            mergeRecord((Record) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final MessageBuilder mergeFromMessage(Message other) {
        if (other instanceof Record) {
            mergeRecord((Record) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }
}
