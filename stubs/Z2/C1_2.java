/** Stand-in for protobuf's ExtensionRegistry.DescriptorIntPair (obfuscated name). */
package Z2;

public final class C1_2 {
    public final messages.Descriptor descriptor;
    public final int number;

    public C1_2(messages.Descriptor descriptor, int number) {
        this.descriptor = descriptor;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C1_2 && descriptor == ((C1_2) other).descriptor && number == ((C1_2) other).number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(descriptor) * 65535 + number;
    }
}
