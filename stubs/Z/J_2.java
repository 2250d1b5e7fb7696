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

    /** readGroup: merges the group of field number into builder; a read failure passes on unchecked, as the callers declare none. */
    public final void p(int number, Z2.m2_2 builder, Z2.F1_2 registry) {
        try {
            builder.c(this, registry);
            in.checkLastTagWas(number << 3 | com.google.protobuf.WireFormat.WIRETYPE_END_GROUP);
        } catch (IOException e) {
            throw J_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** readMessage: merges the length-delimited message into builder. */
    public final void t(Z2.m2_2 builder, Z2.F1_2 registry) {
        try {
            int limit = in.pushLimit(in.readRawVarint32());
            builder.c(this, registry);
            in.checkLastTagWas(0);
            in.popLimit(limit);
        } catch (IOException e) {
            throw J_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** readUInt64. */
    public final long D() throws IOException {
        return in.readUInt64();
    }
}
