/** Stand-in for protobuf's CodedInputStream (obfuscated name); hands on to the real one. */
package Z;

import java.io.IOException;

public class J_2 {
    public final com.google.protobuf.CodedInputStream in;

    public J_2(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    /** readTag: 0 at the end of the input. */
    public final int B() throws IOException {
        return in.readTag();
    }

    /** readUInt32. */
    public final int C() throws IOException {
        return in.readUInt32();
    }

    /** readUInt64. */
    public final long D() throws IOException {
        return in.readUInt64();
    }
}
