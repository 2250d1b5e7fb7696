/** Stand-in for protobuf's GeneratedMessage.FieldAccessorTable (made-up name). */
package proto;

import com.google.protobuf.Descriptors;
import messages.Descriptor;
import protobuf.FieldAccessor;

/** One accessor per field name; a repeated field's is app.core.PluginEnv's (the tree's RepeatedFieldAccessor). */
public final class AccessorTable extends Z2.X1_2 {
    public final Descriptor type;
    public final String[] fieldNames;
    public FieldAccessor[] accessors;

    public AccessorTable(Descriptor type, String[] fieldNames) {
        this.type = type;
        this.fieldNames = fieldNames;
    }

    @Override
    public synchronized AccessorTable c(Class<?> messageClass, Class<?> builderClass) {
        if (accessors == null) {
            FieldAccessor[] made = new FieldAccessor[fieldNames.length];
            for (int i = 0; i < made.length; i++) {
                // Only repeated fields get an accessor here, so a singular field's slot stays
                // null; protobuf's table makes an accessor for every field of the type.
                if (type.fields().get(i).isRepeated()) {
                    made[i] = new app.core.PluginEnv(fieldNames[i], messageClass, builderClass);
                }
            }
            accessors = made;
        }
        return this;
    }

    public AccessorTable ensureAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
        return c(messageClass, builderClass);
    }

    /** The accessor of field, which must belong to this table's type. */
    public FieldAccessor accessor(FieldInfo field) {
        Descriptors.FieldDescriptor descriptor = field.descriptor;
        if (descriptor.getContainingType() != type.descriptor) {
            throw new IllegalArgumentException("FieldDescriptor does not match message type.");
        }
        return accessors[descriptor.getIndex()];
    }
}
