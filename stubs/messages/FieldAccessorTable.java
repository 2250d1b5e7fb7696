/** Stand-in for protobuf's GeneratedMessage.FieldAccessorTable (made-up package). */
package messages;

public final class FieldAccessorTable {
    public final Descriptor descriptor;
    public final String[] fieldNames;

    public FieldAccessorTable(Descriptor descriptor, String[] fieldNames) {
        this.descriptor = descriptor;
        this.fieldNames = fieldNames;
    }

    /** The messages here are read through their own fields: nothing to set up. */
    public FieldAccessorTable ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
        return this;
    }
}
