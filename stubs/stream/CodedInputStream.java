/** Stand-in for protobuf's CodedInputStream (made-up package); hands on to the real one. */
package stream;

import com.google.protobuf.ByteString;
import java.io.IOException;
import messages.ExtensionRegistry;
import messages.MessageParser;

public final class CodedInputStream {
    public final com.google.protobuf.CodedInputStream in;

    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    public static CodedInputStream of(byte[] bytes) {
        return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(bytes));
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public ByteString readBytes() throws IOException {
        return in.readBytes();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    /** A length-delimited message read by parser. */
    public Object readMessage(MessageParser parser, ExtensionRegistry registry) throws IOException {
        return parser.parseFrom(of(in.readBytes().toByteArray()), registry);
    }

    /** A length-delimited message merged into builder. */
    public void readMessage(Object builder, ExtensionRegistry registry) throws IOException {
        ((messages.BuilderBase) builder).mergeFrom(of(in.readBytes().toByteArray()), registry);
    }
}
