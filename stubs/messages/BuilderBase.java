/** Stand-in for protobuf's GeneratedMessage.Builder (made-up name, in the messages package). */
package messages;

import com.google.protobuf.ExtensionRegistry;
import java.io.IOException;
import stream.CodedInputStream;

public abstract class BuilderBase implements MessageBuilder, Cloneable {
    public final Z2.b_2 parent;
    /** Whether nothing changed since the last build (a parent is told of the next change). */
    public boolean isClean;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    public UnknownFieldSet.Builder unknownBuilder;

    public BuilderBase(Z2.b_2 parent) {
        this.parent = parent;
    }

    public final Z2.b_2 getParent() {
        return parent;
    }

    public final UnknownFieldSet.Builder getUnknownFieldsBuilder() {
        if (unknownBuilder == null) {
            unknownBuilder = new UnknownFieldSet.Builder(unknownFields);
        }
        return unknownBuilder;
    }

    /** The unknown fields as they stand now. */
    public final UnknownFieldSet currentUnknownFields() {
        return unknownBuilder != null ? unknownBuilder.build() : unknownFields;
    }

    /** The fields parsed into getUnknownFieldsBuilder() join unknownFields; a clean builder tells its parent. */
    public final void onChanged() {
        if (unknownBuilder != null) {
            unknownFields = unknownBuilder.build();
            unknownBuilder = null;
        }
        if (isClean && parent != null) {
            parent.e();
            isClean = false;
        }
    }

    public final void onBuilt() {
        if (parent != null) {
            isClean = true;
        }
    }

    public final void mergeUnknownFieldsInternal(UnknownFieldSet other) {
        unknownFields = currentUnknownFields().merge(other);
        unknownBuilder = null;
    }

    /** setField through the field accessors, which these messages do not have. */
    public final void setFieldInternal(FieldDescriptor field, Object value) {
        // Always throws, unlike protobuf, whose setField writes through the field accessors.
        throw new UnsupportedOperationException("set the builder's fields directly");
    }

    /** addRepeatedField through the field accessors, which these messages do not have. */
    public final void addRepeatedFieldInternal(FieldDescriptor field, Object value) {
        // Always throws, as setFieldInternal does.
        throw new UnsupportedOperationException("set the builder's fields directly");
    }

    /** A new builder holding what this one built. */
    public final BuilderBase cloneInternal() {
        BuilderBase copy = ((ReflectionHelper) getDefaultInstanceForType()).newBuilder();
        copy.mergeFrom(buildPartialMessage());
        return copy;
    }

    /** A message of another class is merged through its wire form. */
    public MessageBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(CodedInputStream.of(other.toByteArray()), ExtensionRegistry.getEmptyRegistry());
        } catch (IOException e) {
            throw new IllegalStateException("reading a byte array", e);
        }
    }

    public abstract MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException;

    public abstract FieldAccessorTable internalGetFieldAccessorTable();

    public abstract ReflectionHelper buildPartial();

    public abstract Message getDefaultInstanceForType();

    public MessageBuilder mergeFromMessage(Message other) {
        return mergeFrom(other);
    }

    /** mergeFrom(input, registry); a read failure passes on unchecked. */
    public MessageLiteBuilder mergeFromStream(CodedInputStream input, ExtensionRegistry registry) {
        try {
            mergeFrom(input, registry);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public MessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    public MessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.unknownBuilder = null;
        onChanged();
        return this;
    }

    public MessageBuilder setField(FieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    public MessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    public MessageResult build() {
        ReflectionHelper result = buildPartial();
        if (!result.isInitialized()) {
            throw MessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    public Message buildMessage() {
        return (Message) build();
    }

    public Message buildPartialMessage() {
        return buildPartial();
    }

    public Descriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    public boolean isInitialized() {
        // Always true here; protobuf checks required fields and nested messages.
        return true;
    }

    @Override
    public Object clone() {
        return cloneInternal();
    }
}
