/** Stand-in for protobuf's GeneratedMessage.FieldAccessorTable (obfuscated name). Every instance is a proto.AccessorTable. */
package Z2;

public abstract class X1_2 {
    /** ensureFieldAccessorsInitialized: makes the field accessors for the message and builder classes once. */
    public abstract X1_2 c(Class<?> messageClass, Class<?> builderClass);
}
