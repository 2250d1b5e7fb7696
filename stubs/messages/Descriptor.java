/** Stand-in for protobuf's Descriptors.Descriptor (made-up package); holds the real one. */
package messages;

public final class Descriptor {
    public final com.google.protobuf.Descriptors.Descriptor descriptor;

    public Descriptor(com.google.protobuf.Descriptors.Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
