/** Stand-in for protobuf's GeneratedMessage.Builder (obfuscated name). */
package Z2;

public abstract class J1_2 extends a_2 {
    public final builders.ParentHandle parent;
    /** The unknown fields (h), and the builder u() gives that parsing adds to. */
    public messages.UnknownFieldSet h = messages.UnknownFieldSet.EMPTY;
    public messages.UnknownFieldSet.Builder unknownBuilder;

    public J1_2(builders.ParentHandle parent) {
        this.parent = parent;
    }

    /** getDescriptorForType. */
    public abstract messages.Descriptor h();

    /** internalGetFieldAccessorTable. */
    public abstract X1_2 K();

    /** getUnknownFieldSetBuilder. */
    public final messages.UnknownFieldSet.Builder u() {
        if (unknownBuilder == null) {
            unknownBuilder = new messages.UnknownFieldSet.Builder(h);
        }
        return unknownBuilder;
    }

    /** The unknown fields as they stand now. */
    public final messages.UnknownFieldSet unknownFields() {
        return unknownBuilder != null ? unknownBuilder.build() : h;
    }

    /** onChanged: the fields parsed into u() join h. */
    public final void O() {
        if (unknownBuilder != null) {
            h = unknownBuilder.build();
            unknownBuilder = null;
        }
    }

    /** onBuilt. */
    public final void N() {
    }

    /** mergeUnknownFields. */
    public final void L(messages.UnknownFieldSet other) {
        h = unknownFields().merge(other);
        unknownBuilder = null;
        O();
    }

    /** setField through the field accessors, which the stats messages do not have. */
    public final void P(s1 field, Object value) {
        // Always throws here; protobuf sets the field through the accessor table.
        throw new UnsupportedOperationException("set the builder's fields directly");
    }

    /** addRepeatedField through the field accessors, which the stats messages do not have. */
    public final void G(s1 field, Object value) {
        throw new UnsupportedOperationException("set the builder's fields directly");
    }

    /** clone: a new builder holding what this one built. */
    public final a_2 H() {
        a_2 copy = ((Y1_2) f()).s();
        copy.x(s());
        return copy;
    }
}
