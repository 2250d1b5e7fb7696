/** Stand-in for protobuf's AbstractMessage.Builder (made-up name). */
package proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.util.Collections;
import stream.CodedInputStream;

public abstract class BuilderBase implements LiteBuilder {
    /** The message names its class, as the real one names the missing fields. */
    public static UninitializedMessageException newMissingFieldsException(Object message) {
        return new UninitializedMessageException(Collections.singletonList(message.getClass().getName()));
    }

    public abstract ProtoMessage getDefaultInstanceForType();

    public abstract MessageBase buildPartial();

    public ProtoMessage buildPartialMessage() {
        return buildPartial();
    }

    public abstract BuilderBase mergeBuilderFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

    /**
     * This returns the partial message unchecked, whereas protobuf's build throws
     * UninitializedMessageException when required fields are missing.
     */
    public LiteMessage build() {
        return buildPartialMessage();
    }

    public ProtoMessage buildMessage() {
        return buildPartialMessage();
    }

    /**
     * This is always true here; protobuf's builder checks its required fields.
     */
    public boolean isInitialized() {
        return true;
    }

    /** A message of another class is merged through its wire form. */
    public BuilderBase mergeFrom(ProtoMessage other) {
        try {
            return mergeBuilderFrom(CodedInputStream.of(other.toByteArray()), ExtensionRegistryLite.getEmptyRegistry());
        } catch (IOException e) {
            throw new IllegalStateException("reading a byte array", e);
        }
    }

    public BuilderBase mergeMessage(ProtoMessage other) {
        return mergeFrom(other);
    }

    @Override
    public LiteBuilder mergeLiteFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeBuilderFrom(input, registry);
    }

    @Override
    public final Z2.m2_2 c(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            return mergeBuilderFrom(input, ExtensionRegistryLite.getEmptyRegistry());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
