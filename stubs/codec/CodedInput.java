/** Stand-in for protobuf's CodedInputStream (made-up name); the members live on Z.J_2. */
package codec;

import com.google.protobuf.ByteString;
import java.io.IOException;

public class CodedInput extends Z.J_2 {
    public CodedInput(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    public static CodedInput of(byte[] bytes) {
        return new CodedInput(com.google.protobuf.CodedInputStream.newInstance(bytes));
    }

    public final int readTag() throws IOException {
        return B();
    }

    public final String readString() throws IOException {
        return in.readStringRequireUtf8();
    }

    public final boolean readBool() throws IOException {
        return in.readBool();
    }

    public final long readInt64() throws IOException {
        return in.readInt64();
    }

    public final ByteString readBytes() throws IOException {
        return in.readBytes();
    }
}
