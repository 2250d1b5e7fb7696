/** Stand-in for protobuf's GeneratedMessage.FieldAccessorTable (made-up name); the members live on Z2.X1_2. */
package proto;

public final class AccessorTable extends Z2.X1_2 {
    public final TypeDescriptor type;
    public final String[] fieldNames;

    public AccessorTable(TypeDescriptor type, String[] fieldNames) {
        this.type = type;
        this.fieldNames = fieldNames;
    }

    public AccessorTable ensureAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
        c(messageClass, builderClass);
        return this;
    }
}
