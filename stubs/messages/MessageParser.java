/** Stand-in for protobuf's Parser (made-up name). */
package messages;

import com.google.protobuf.ExtensionRegistry;
import java.io.IOException;
import stream.CodedInputStream;

public interface MessageParser {
    Object parseFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException;
}
