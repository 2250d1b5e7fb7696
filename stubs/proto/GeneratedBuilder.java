/** Stand-in for protobuf's GeneratedMessage.Builder (made-up name). */
package proto;

import builders.ParentHandle;
import messages.Descriptor;
import messages.UnknownFieldSet;

public abstract class GeneratedBuilder extends BuilderBase {
    public final ParentHandle parent;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    public UnknownFieldSet.Builder unknownBuilder;

    public GeneratedBuilder(ParentHandle parent) {
        this.parent = parent;
    }

    public abstract AccessorTable internalGetFieldAccessorTable();

    public Descriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().type;
    }

    public final UnknownFieldSet.Builder unknownFieldsBuilder() {
        if (unknownBuilder == null) {
            unknownBuilder = new UnknownFieldSet.Builder(unknownFields);
        }
        return unknownBuilder;
    }

    /** The unknown fields as they stand now. */
    public final UnknownFieldSet currentUnknownFields() {
        return unknownBuilder != null ? unknownBuilder.build() : unknownFields;
    }

    /** The fields parsed into unknownFieldsBuilder() join unknownFields. */
    public final void onChanged() {
        // Protobuf's onChanged marks the builder's parent dirty; here the parent is never told,
        // and only the pending unknown fields are folded in.
        if (unknownBuilder != null) {
            unknownFields = unknownBuilder.build();
            unknownBuilder = null;
        }
    }

    /**
     * This is empty here; protobuf's onBuilt marks the builder clean when it has a parent.
     */
    public final void onBuilt() {
    }

    public final void mergeUnknownFieldsInternal(UnknownFieldSet other) {
        unknownFields = currentUnknownFields().merge(other);
        unknownBuilder = null;
    }

    public BuilderBase setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.unknownBuilder = null;
        return this;
    }

    public BuilderBase mergeUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    /** setField through the field accessors, which the stats messages do not have. */
    public final void setFieldInternal(FieldInfo field, Object value) {
        // This always throws here, whereas protobuf's setField stores the value through the
        // field's accessor.
        throw new UnsupportedOperationException("set the builder's fields directly");
    }

    /** addRepeatedField through the field's accessor in the accessor table. */
    public final void addRepeatedFieldInternal(FieldInfo field, Object value) {
        internalGetFieldAccessorTable().accessor(field).addRepeated(this, value);
    }

    public BuilderBase setField(FieldInfo field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    public BuilderBase addRepeatedField(FieldInfo field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    /** clone: a new builder holding what this one built. */
    public final BuilderBase cloneBuilder() {
        BuilderBase copy = ((MessageBase) getDefaultInstanceForType()).toBuilder();
        copy.mergeFrom(buildPartialMessage());
        return copy;
    }
}
