/** Stand-in for protobuf's Descriptors.Descriptor (obfuscated name); holds the real one. Every instance is a proto.TypeDescriptor. */
package Z2;

import com.google.protobuf.Descriptors;

public abstract class k1_2 {
    public final Descriptors.Descriptor descriptor;

    protected k1_2(Descriptors.Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
