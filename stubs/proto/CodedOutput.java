/** Stand-in for protobuf's CodedOutputStream (made-up name); the members live on Z2.o_2. */
package proto;

import java.io.IOException;

public class CodedOutput extends Z2.o_2 {
    public CodedOutput(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    public final void writeBool(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** The size of a bool field with the given number. */
    public static int computeBoolSize(int field) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(field, true);
    }
}
