/** Stand-in for protobuf's ByteString (made-up name); holds the real one. */
package proto;

public final class ByteData {
    public final com.google.protobuf.ByteString bytes;

    public ByteData(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public String toUtf8() {
        return bytes.toStringUtf8();
    }
}
