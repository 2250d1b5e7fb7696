/** Stand-in for protobuf's SingleFieldBuilder (made-up package): a message field held as a message until a builder is asked for. */
package ui.actions;

import messages.BuilderBase;
import messages.Message;
import messages.ReflectionHelper;

public final class SingleFieldBuilder {
    public Object message;
    public BuilderBase builder;
    public final Z2.b_2 parent;
    public boolean isClean;

    public SingleFieldBuilder(Object message, Z2.b_2 parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    /** The field's builder, made from the message on first use. */
    public BuilderBase getBuilder() {
        if (builder == null) {
            builder = ((ReflectionHelper) message).newBuilder();
            builder.mergeFrom((Message) message);
        }
        return builder;
    }

    public Object getMessage() {
        return builder != null ? builder.buildPartial() : message;
    }

    public Object build() {
        return getMessage();
    }

    public void mergeFrom(Message other) {
        // The parent is never told; protobuf's builder marks its parent dirty on a change.
        getBuilder().mergeFrom(other);
    }
}
