/** Stand-in for protobuf's AbstractParser (made-up name); parseFrom(byte[]) lives on Z2.d_2. */
package proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import stream.CodedInputStream;

public abstract class ParserBase extends Z2.d_2 implements MessageParser {
    public abstract Object parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    @Override
    public final Object b(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Unlike protobuf, the given registry is dropped for the empty one.
        return parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
    }
}
