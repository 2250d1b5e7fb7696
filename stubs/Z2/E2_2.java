/** Stand-in for protobuf's ByteString byte access (obfuscated name). */
package Z2;

public interface E2_2 {
    /** byteAt */
    byte f(int index);

    int size();
}
