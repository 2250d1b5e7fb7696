/** Stand-in for protobuf's Descriptors.FieldDescriptor (obfuscated name); holds the real one. */
package Z2;

import com.google.protobuf.Descriptors;

public class s1 {
    public final Descriptors.FieldDescriptor descriptor;
    /** The field's proto (its number). */
    public final j0_2 f;

    public s1(Descriptors.FieldDescriptor descriptor) {
        this.descriptor = descriptor;
        this.f = new j0_2(descriptor.getNumber());
    }

    /** isRepeated */
    public final boolean p() {
        return descriptor.isRepeated();
    }

    /** needsUtf8Check */
    public final boolean r() {
        // Every string field counts here; protobuf's answer also depends on the file's syntax and
        // options.
        return descriptor.getType() == Descriptors.FieldDescriptor.Type.STRING;
    }
}
