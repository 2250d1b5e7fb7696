/** Stand-in for protobuf's Descriptors.FieldDescriptor (made-up package); holds the real FieldDescriptorProto. */
package messages;

import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;

/** A field's number, type and label, as the real descriptor proto gives them. */
public class FieldDescriptor {
    public final FieldDescriptorProto proto;

    public FieldDescriptor(FieldDescriptorProto proto) {
        this.proto = proto;
    }
}
