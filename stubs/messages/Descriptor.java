/** Stand-in for protobuf's Descriptors.Descriptor (made-up package); holds the real one. */
package messages;

import com.google.protobuf.Descriptors;
import java.util.ArrayList;
import java.util.List;

public final class Descriptor {
    public final Descriptors.Descriptor descriptor;

    public Descriptor(Descriptors.Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public List<Descriptors.FieldDescriptor> fields() {
        return descriptor.getFields();
    }

    public List<Descriptors.OneofDescriptor> oneofs() {
        return descriptor.getOneofs();
    }

    /**
     * Each call wraps afresh, so results differ by identity, unlike protobuf's getNestedTypes,
     * which reuses descriptors.
     */
    public List<Descriptor> nestedTypes() {
        return wrap(descriptor.getNestedTypes());
    }

    /** Each of types, held by a new Descriptor. */
    public static List<Descriptor> wrap(List<Descriptors.Descriptor> types) {
        List<Descriptor> list = new ArrayList<>();
        for (Descriptors.Descriptor type : types) {
            list.add(new Descriptor(type));
        }
        return list;
    }
}
