/** Stand-in for protobuf's AbstractMessage.Builder (made-up name). */
package proto;

import codec.CodedInput;
import java.io.IOException;

public abstract class BuilderBase implements LiteBuilder {
    public static MissingFieldsException newMissingFieldsException(Object message) {
        return new MissingFieldsException(message);
    }

    public abstract ProtoMessage getDefaultInstanceForType();

    public abstract MessageBase buildPartial();

    public ProtoMessage buildPartialMessage() {
        return buildPartial();
    }

    public abstract BuilderBase mergeBuilderFrom(CodedInput input, ExtensionLookup registry) throws IOException;

    public LiteMessage build() {
        return buildPartialMessage();
    }

    public ProtoMessage buildMessage() {
        return buildPartialMessage();
    }

    public boolean isInitialized() {
        return true;
    }

    /** A message of another class is merged through its wire form. */
    public BuilderBase mergeFrom(ProtoMessage other) {
        try {
            return mergeBuilderFrom(CodedInput.of(other.toByteArray()), ExtensionLookup.EMPTY);
        } catch (IOException e) {
            throw new IllegalStateException("reading a byte array", e);
        }
    }

    public BuilderBase mergeMessage(ProtoMessage other) {
        return mergeFrom(other);
    }

    @Override
    public LiteBuilder mergeLiteFrom(CodedInput input, ExtensionLookup registry) throws IOException {
        return mergeBuilderFrom(input, registry);
    }

    @Override
    public final Z2.m2_2 c(Z.J_2 input, Z2.F1_2 registry) {
        try {
            return mergeBuilderFrom(input instanceof CodedInput ? (CodedInput) input : new CodedInput(input.in),
                    ExtensionLookup.EMPTY);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
