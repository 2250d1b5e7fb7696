package messages;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** A message with no field that the code names: all it holds are unknown fields. */
public abstract class UnknownFieldsMessage extends ReflectionHelper {
    public UnknownFieldsMessage() {
    }

    public UnknownFieldsMessage(BuilderBase builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        // There are no named fields, so nothing can be missing.
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The message's bytes are its unknown fields alone, so this agrees with getSerializedSize.
        unknownFields.set.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return unknownFields.set.getSerializedSize();
    }
}
