/** Stand-in for protobuf's MessageLite.Builder (made-up name). */
package proto;

import codec.CodedInput;
import java.io.IOException;

public interface LiteBuilder extends Z2.m2_2 {
    LiteBuilder mergeLiteFrom(CodedInput input, ExtensionLookup registry) throws IOException;
}
