/** Stand-in for protobuf's Parser (obfuscated name). */
package Z2;

public interface r2 {
    /** parseFrom(byte[]). */
    Object parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException;
}
