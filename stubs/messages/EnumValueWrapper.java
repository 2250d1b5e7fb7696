/** Stand-in for protobuf's Descriptors.EnumValueDescriptor (made-up name): its proto's name and number. */
package messages;

public final class EnumValueWrapper {
    public final Proto descriptor;

    public EnumValueWrapper(String name, int number) {
        descriptor = new Proto(name, number);
    }

    /** The value's EnumValueDescriptorProto. */
    public static final class Proto {
        public final String name;
        public final int number;

        Proto(String name, int number) {
            this.name = name;
            this.number = number;
        }
    }
}
