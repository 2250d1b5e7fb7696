/** Stand-in for protobuf's Descriptors.FieldDescriptor (obfuscated name); holds the real one. */
package Z2;

import com.google.protobuf.Descriptors;

public class s1 {
    public final Descriptors.FieldDescriptor descriptor;

    public s1(Descriptors.FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
