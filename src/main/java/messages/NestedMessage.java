/*
 * Holds no fields of its own and is built by NestedBuilder; ContainerMessage.getNested returns its
 * shared empty instance when none is set.
 */
package messages;

/** A container's nested message. */
public final class NestedMessage extends UnknownFieldsMessage {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    public NestedMessage() {
    }

    public NestedMessage(NestedBuilder builder) {
        super(builder);
    }

    @Override
    public BuilderBase newBuilder() {
        return new NestedBuilder();
    }
}
