/** Stand-in for protobuf's FieldDescriptorProto as a field descriptor holds it (obfuscated name): j is the number. */
package Z2;

public final class j0_2 {
    public final int j;

    public j0_2(int number) {
        this.j = number;
    }
}
