/** Stand-in for protobuf's ByteString (obfuscated name); holds the real one. */
package Z2;

public class i {
    public final com.google.protobuf.ByteString bytes;

    public i(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    /** byteAt */
    public final byte a(int index) {
        return bytes.byteAt(index);
    }

    public final int size() {
        return bytes.size();
    }
}
