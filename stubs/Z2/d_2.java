/** Stand-in for protobuf's AbstractParser (obfuscated name). */
package Z2;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Unlike protobuf's parser, parseFrom skips the isInitialized check, so partial messages parse
 * without throwing.
 */
public abstract class d_2 implements r2 {
    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite). */
    public abstract Object b(stream.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    @Override
    public final Object parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return b(stream.CodedInputStream.of(bytes), com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
