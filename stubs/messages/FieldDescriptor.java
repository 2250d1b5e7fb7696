/** Stand-in for protobuf's Descriptors.FieldDescriptor (made-up package); holds the real FieldDescriptorProto. */
package messages;

import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;

/** A field's number, type and label, as the real descriptor proto gives them; an enum field also its values. */
public class FieldDescriptor {
    public final FieldDescriptorProto proto;
    public EnumLiteMap enumType;
    /** Whether the enum is closed (proto2): unknown numbers are not kept as numbers. */
    public boolean closedEnum;

    public FieldDescriptor(FieldDescriptorProto proto) {
        this.proto = proto;
    }

    public EnumLiteMap getEnumType() {
        return enumType;
    }

    public boolean legacyEnumFieldTreatedAsClosed() {
        return closedEnum;
    }
}
