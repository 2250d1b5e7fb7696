/*
 * Builds NestedMessage from the wire without decoding any field. mergeFrom copies the whole input
 * into the unknown-field set and marks the builder changed, and buildPartial wraps the builder in
 * a new message and then calls onBuilt.
 */
package messages;

import com.google.protobuf.ExtensionRegistry;
import java.io.IOException;
import stream.CodedInputStream;

/** Builder for {@link NestedMessage}: every field read is kept as an unknown field. */
public final class NestedBuilder extends BuilderBase {
    public NestedBuilder() {
        super(null);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.nestedTable;
    }

    @Override
    public NestedMessage buildPartial() {
        NestedMessage result = new NestedMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        getUnknownFieldsBuilder().builder.mergeFrom(input.in);
        onChanged();
        return this;
    }
}
