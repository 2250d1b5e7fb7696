/*
 * Accumulates the fields of a ContainerMessage (a name, a list of ItemMessage entries and an
 * optional NestedMessage) from setters, other messages or a coded input stream, then produces a
 * snapshot with buildPartial. bitField records which fields are set and whether the items list is
 * a private mutable copy. parseFrom and mergeContainer set these bits, and buildPartial reads them
 * to fill the result's own presence bits. build and buildMessage add an initialization check on
 * top of buildPartial, and isInitialized walks the items and the nested message. Once
 * nestedBuilder exists, readers take the nested value from it rather than from nested.
 */
package messages;

import ui.actions.SingleFieldBuilder;
import app.core2.CompatWrapper;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import stream.CodedInputStream;

public final class ContainerBuilder extends BuilderBase {

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable b) throws T {
        throw (T) b;
    }

    /**
     * Starts with an empty name and the shared immutable empty list. Bit 2 stays clear, so the
     * first added item copies the list into an ArrayList instead of mutating the shared one.
     */
    public ContainerBuilder() {
        super(null);
        this.name = "";
        this.items = Collections.emptyList();
    }

    /**
     * Same defaults as the no-argument constructor, but keeps parent so a nested builder created
     * later can be attached to it through getParent().
     */
    public ContainerBuilder(CompatWrapper parent) {
        super(parent);
        this.name = "";
        this.items = Collections.emptyList();
    }

    /**
     * Bit 1 marks name as set, bit 2 marks items as a private ArrayList this builder may mutate,
     * and bit 4 marks the nested message as set.
     */
    public int bitField;
    /**
     * Holds either the empty-string default or the value returned by readBytes or copied from
     * another message.
     */
    public Serializable name;
    public List items;
    public NestedMessage nested;
    /**
     * Null until field 3 is parsed, or until a merge meets an already set, non-default nested
     * value. From then on it owns the nested value, and nested is set to null.
     */
    public SingleFieldBuilder nestedBuilder;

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
        FieldAccessorTable table = DescriptorHolder.containerTable;
        table.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerBuilder.class);
        return table;
    }

    @Override
    public final ContainerMessage buildPartial() {
        ContainerMessage result = new ContainerMessage(this);
        result.name = "";
        result.memoizedIsInitialized = -1;
        // The list is frozen and handed to the result as is. Clearing bit 2 forces the next add on
        // this builder to copy the list first instead of changing the built message.
        if ((this.bitField & 2) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
        }
        result.items = this.items;
        int bits = this.bitField;
        int fieldBits = 0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.name = this.name;
                fieldBits = 1;
            }
            if ((bits & 4) != 0) {
                SingleFieldBuilder builder = this.nestedBuilder;
                // A live nested builder is built into a fresh message; otherwise the stored
                // message, which may be null, is used.
                result.nested = builder == null
                        ? this.nested
                        : (NestedMessage) builder.build();
                fieldBits |= 2;
            }
            result.bitField |= fieldBits;
        }
        onBuilt();
        return result;
    }

    /**
     * Merges another message in field by field: a present name overwrites, items are appended
     * after the existing ones, and the nested message is merged into the current one when both
     * exist. Merging the shared default instance returns at once and changes nothing.
     */
    public final void mergeContainer(ContainerMessage other) {
        if (other == ContainerMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasName()) {
            this.name = other.name;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.items.isEmpty()) {
            // An empty builder list simply adopts the other message's list without copying. Bit 2
            // is cleared so that a later add copies the list before mutating it.
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= -3;
            } else {
                // Copy-on-write, for example: the builder holds a shared [a] and other holds [b,
                // c]. The list is copied to an ArrayList, bit 2 is set, and the result is [a, b,
                // c].
                if ((this.bitField & 2) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(other.items);
            }
            onChanged();
        }
        if (other.hasNested()) {
            NestedMessage after = other.getNested();
            SingleFieldBuilder builder = this.nestedBuilder;
            if (builder == null) {
                int bits = this.bitField;
                // Only a nested value that is already set and not the default is merged field-wise
                // through a builder; in every other case the incoming nested message replaces the
                // stored one.
                if ((bits & 4) != 0) {
                    NestedMessage nestedMsg = this.nested;
                    if (nestedMsg != null &&
                            nestedMsg != NestedMessage.DEFAULT_INSTANCE) {
                        this.bitField = bits | 4;
                        onChanged();
                        if (this.nestedBuilder == null) {
                            NestedMessage baseline;
                            SingleFieldBuilder current = this.nestedBuilder;
                            if (current == null) {
                                baseline = this.nested;
                                if (baseline == null) {
                                    baseline = NestedMessage.DEFAULT_INSTANCE;
                                }
                            } else {
                                baseline = (NestedMessage) current.getMessage();
                            }
                            // The new builder starts from the current nested value and takes over
                            // ownership of it, which is why nested is cleared next.
                            this.nestedBuilder = new SingleFieldBuilder(
                                    baseline,
                                    this.getParent(),
                                    this.isClean);
                            this.nested = null;
                        }
                        NestedBuilder sub = (NestedBuilder) this.nestedBuilder.getBuilder();
                        sub.mergeFrom(after);
                    } else {
                        this.nested = after;
                    }
                } else {
                    this.nested = after;
                }
            } else {
                // Once a nested builder exists, merging always goes through it.
                builder.mergeFrom(after);
            }
            if (this.nested != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        // Unknown fields of the other message are merged last, after all known fields.
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
    }

    /**
     * Reads tag/value pairs until tag 0, or until the unknown-field builder returns false, merging
     * each pair into this builder. Tags follow the protobuf encoding of field number times 8 plus
     * wire type 2, so 10, 18 and 26 are the length-delimited fields 1, 2 and 3. A repeated name in
     * the stream overwrites the earlier one, and each item is appended.
     */
    public final void parseFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            // Throws NullPointerException at once when registry is null, before anything is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = input.readBytes();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            ItemMessage item = (ItemMessage) input.readMessage(
                                    ItemMessage.PARSER, registry);
                            // Same copy-on-write step as in mergeContainer: a shared or frozen
                            // list is copied once, then appended to.
                            if ((this.bitField & 2) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 2;
                            }
                            this.items.add(item);
                        } else if (tag == 26) {
                            // The nested message is read straight into the nested builder, which
                            // is created here on first use from the current nested value.
                            SingleFieldBuilder builder = this.nestedBuilder;
                            if (builder == null) {
                                NestedMessage baseline;
                                if (builder == null) {
                                    baseline = this.nested;
                                    if (baseline == null) {
                                        baseline = NestedMessage.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    baseline = (NestedMessage) builder.getMessage();
                                }
                                this.nestedBuilder = new SingleFieldBuilder(
                                        baseline,
                                        this.getParent(),
                                        this.isClean);
                                this.nested = null;
                            }
                            input.readMessage(this.nestedBuilder.getBuilder(), registry);
                            this.bitField |= 4;
                        } else if (!getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are replaced by their underlying IOException when they
                        // carry one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields already read stay in the builder, so change listeners are notified
                    // before the failure propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Every exception passes through rethrowUnchecked, so an IOException escapes even
            // though parseFrom declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final MessageResult build() {
        ContainerMessage result = buildPartial();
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
        return (ContainerBuilder) cloneInternal();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ContainerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorHolder.containerDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Every item must be initialized; an empty list passes.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ItemMessage) this.items.get(i)).isInitialized()) {
                return false;
            }
        }
        // The nested message counts only when bit 4 is set. It is read from the builder if one
        // exists, else from nested, or from the default instance when nested is null.
        if ((this.bitField & 4) != 0) {
            SingleFieldBuilder builder = this.nestedBuilder;
            NestedMessage subMsg;
            if (builder == null) {
                subMsg = this.nested;
                if (subMsg == null) {
                    subMsg = NestedMessage.DEFAULT_INSTANCE;
                }
            } else {
                subMsg = (NestedMessage) builder.getMessage();
            }
            if (!subMsg.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageBuilder addRepeatedField(FieldDescriptor fieldDescriptor, Object value) {
        addRepeatedFieldInternal(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Message buildMessage() {
        ContainerMessage result = buildPartial();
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
        if (other instanceof ContainerMessage) {
            mergeContainer((ContainerMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final MessageBuilder mergeFromMessage(Message other) {
        if (other instanceof ContainerMessage) {
            mergeContainer((ContainerMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }
}
