/** Stand-in for protobuf's UnknownFieldSet (made-up name); the members live on Z2.M2_2. */
package proto;

import java.io.IOException;

public final class UnknownFields extends Z2.M2_2 {
    public static final UnknownFields EMPTY = new UnknownFields(com.google.protobuf.UnknownFieldSet.getDefaultInstance());

    public UnknownFields(com.google.protobuf.UnknownFieldSet set) {
        super(set);
    }

    public void writeTo(CodedOutput output) throws IOException {
        o(output);
    }

    public int getSerializedSize() {
        return e();
    }
}
