/** Stand-in for protobuf's CodedInputStream (made-up package); hands on to the real one. */
package stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import messages.MessageParser;

public final class CodedInputStream {
    public final com.google.protobuf.CodedInputStream in;

    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    public static CodedInputStream of(byte[] bytes) {
        return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(bytes));
    }

    /** 0 at the end of the input. */
    public int readTag() throws IOException {
        return in.readTag();
    }

    /** readTag. */
    public int B() throws IOException {
        return in.readTag();
    }

    /** readUInt32. */
    public int C() throws IOException {
        return in.readUInt32();
    }

    /** readUInt64. */
    public long D() throws IOException {
        return in.readUInt64();
    }

    public String readString() throws IOException {
        // Throws on invalid UTF-8, where protobuf's readString would decode leniently instead.
        return in.readStringRequireUtf8();
    }

    public ByteString readBytes() throws IOException {
        return in.readBytes();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    /** A length-delimited message read by parser. */
    public Object readMessage(MessageParser parser, ExtensionRegistry registry) throws IOException {
        // Each nested message gets a fresh stream, so protobuf's recursion depth limit does not
        // add up across levels here.
        return parser.parseFrom(of(in.readBytes().toByteArray()), registry);
    }

    /** A length-delimited message merged into builder. */
    public void readMessage(Object builder, ExtensionRegistry registry) throws IOException {
        ((messages.BuilderBase) builder).mergeFrom(of(in.readBytes().toByteArray()), registry);
    }

    /** readGroup: merges the group of field number into builder; a read failure passes on unchecked, as the callers declare none. */
    public void p(int number, Z2.m2_2 builder, ExtensionRegistryLite registry) {
        try {
            builder.c(this, registry);
            in.checkLastTagWas(number << 3 | com.google.protobuf.WireFormat.WIRETYPE_END_GROUP);
        } catch (IOException e) {
            throw CodedInputStream.<RuntimeException>sneakyThrow(e);
        }
    }

    /** readMessage: merges the length-delimited message into builder. */
    public void t(Z2.m2_2 builder, ExtensionRegistryLite registry) {
        try {
            int limit = in.pushLimit(in.readRawVarint32());
            builder.c(this, registry);
            in.checkLastTagWas(0);
            in.popLimit(limit);
        } catch (IOException e) {
            throw CodedInputStream.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
