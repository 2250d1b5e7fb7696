/** Stand-in for protobuf's Descriptors.FieldDescriptor (made-up name); the real one is held by Z2.s1. */
package proto;

import com.google.protobuf.Descriptors;

public final class FieldInfo extends Z2.s1 {
    public FieldInfo(Descriptors.FieldDescriptor descriptor) {
        super(descriptor);
    }
}
