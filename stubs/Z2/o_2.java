/** Stand-in for protobuf's CodedOutputStream (obfuscated name); hands on to the real one. */
package Z2;

import java.io.IOException;

public class o_2 {
    public final com.google.protobuf.CodedOutputStream out;

    public o_2(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    /** writeUInt32. */
    public final void Y(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** writeUInt64. */
    public final void a0(int field, long value) throws IOException {
        out.writeUInt64(field, value);
    }

    /** computeUInt32Size. */
    public static int z(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32Size(field, value);
    }

    /** computeUInt64Size. */
    public static int B(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64Size(field, value);
    }
}
