/** Stand-in for protobuf's GeneratedMessage.FieldAccessorTable (obfuscated name). Every instance is a proto.AccessorTable. */
package Z2;

public abstract class X1_2 {
    /** ensureFieldAccessorsInitialized: the stats messages are read through their own fields, so nothing to set up. */
    public final X1_2 c(Class<?> messageClass, Class<?> builderClass) {
        return this;
    }
}
