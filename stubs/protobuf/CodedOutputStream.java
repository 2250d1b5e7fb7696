/** Stand-in for protobuf's CodedOutputStream (made-up package); hands on to the real one. */
package protobuf;

import java.io.IOException;

/** Wraps the real com.google.protobuf.CodedOutputStream that the bytes go to. */
public final class CodedOutputStream {
    public final com.google.protobuf.CodedOutputStream out;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    /** writeUInt32. */
    public void Y(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** writeUInt64. */
    public void a0(int field, long value) throws IOException {
        out.writeUInt64(field, value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** computeUInt32Size. */
    public static int z(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32Size(field, value);
    }

    /** computeUInt64Size. */
    public static int B(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64Size(field, value);
    }

    /** The size of a bool field with the given number. */
    public static int computeBoolSize(int field) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(field, true);
    }
}
