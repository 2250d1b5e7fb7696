/** Stand-in for protobuf's GeneratedMessage.FieldAccessorTable.FieldAccessor (made-up name). */
package protobuf;

import messages.MessageBuilder;
import proto.GeneratedBuilder;

/** Reads and writes one field of a message or builder. */
public interface FieldAccessor {
    Object get(GeneratedMessage message);

    Object get(GeneratedBuilder builder);

    boolean has(GeneratedMessage message);

    boolean has(GeneratedBuilder builder);

    void set(GeneratedBuilder builder, Object value);

    void addRepeated(GeneratedBuilder builder, Object value);

    MessageBuilder getBuilder(GeneratedBuilder builder);

    MessageBuilder newBuilder();
}
