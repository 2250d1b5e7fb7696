/** Stand-in for protobuf's Descriptors.Descriptor (made-up name); the real one is held by Z2.k1_2. */
package proto;

import com.google.protobuf.Descriptors;
import java.util.ArrayList;
import java.util.List;

public final class TypeDescriptor extends Z2.k1_2 {
    public TypeDescriptor(Descriptors.Descriptor descriptor) {
        super(descriptor);
    }

    public List<Descriptors.FieldDescriptor> fields() {
        return descriptor.getFields();
    }

    public List<Descriptors.OneofDescriptor> oneofs() {
        return descriptor.getOneofs();
    }

    public List<TypeDescriptor> nestedTypes() {
        return wrap(descriptor.getNestedTypes());
    }

    static List<TypeDescriptor> wrap(List<Descriptors.Descriptor> types) {
        List<TypeDescriptor> list = new ArrayList<>();
        for (Descriptors.Descriptor type : types) {
            list.add(new TypeDescriptor(type));
        }
        return list;
    }
}
