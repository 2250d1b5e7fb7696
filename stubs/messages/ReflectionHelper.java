/** Stand-in for protobuf's GeneratedMessage (made-up name, in the messages package; protobuf.GeneratedMessage holds the reflection helpers). */
package messages;

import java.io.IOException;

public abstract class ReflectionHelper extends protobuf.GeneratedMessage implements Message {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public ReflectionHelper() {
    }

    public ReflectionHelper(BuilderBase builder) {
        unknownFields = builder.currentUnknownFields();
    }

    /** A string field's value: a String, or the UTF-8 bytes as parsed. */
    public static String stringOf(java.io.Serializable value) {
        return value instanceof String ? (String) value : ((com.google.protobuf.ByteString) value).toStringUtf8();
    }

    /** A new builder of this message's type. */
    public abstract BuilderBase newBuilder();

    /** The fields, in number order, then the unknown ones. */
    public abstract void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    /** Messages of one class are equal when their wire forms are. */
    @Override
    public boolean equals(Object obj) {
        // Compares wire bytes; protobuf compares descriptors and field values.
        return obj != null && obj.getClass() == getClass() && java.util.Arrays.equals(toByteArray(), ((ReflectionHelper) obj).toByteArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toByteArray());
    }

    @Override
    public final byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            writeTo(out);
        } catch (IOException e) {
            throw new IllegalStateException("writing to a byte array", e);
        }
        out.checkNoSpaceLeft();
        return bytes;
    }
}
