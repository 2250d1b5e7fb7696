/** Stand-in for protobuf's MessageLite.Builder (made-up name). */
package proto;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import stream.CodedInputStream;

public interface LiteBuilder extends Z2.m2_2 {
    LiteBuilder mergeLiteFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;
}
