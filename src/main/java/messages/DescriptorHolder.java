/*
 * Builds one in-memory proto file, messages.proto, with four message types in a static initialiser
 * and links it with no dependencies. The Container, Record and Nested types are then wrapped in
 * the program's Descriptor and FieldAccessorTable. Each table pairs a descriptor with property
 * names in field order, so a name list must match its message's fields in count and order. A
 * validation failure surfaces as ExceptionInInitializerError the first time the class is touched,
 * and later uses then fail with NoClassDefFoundError.
 */
package messages;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;

/**
 * The descriptors of the container and record messages, as their builders read them: a container's
 * name (1), items (2, repeated) and nested message (3); a record's number (1), text (2), label (3),
 * flag (5) and enabled (6), each with presence. Items and the nested message carry no field that the
 * code names.
 */
public final class DescriptorHolder {
    public static final Descriptor containerDescriptor;
    public static final Descriptor recordDescriptor;
    public static final FieldAccessorTable containerTable;
    public static final FieldAccessorTable recordTable;
    public static final FieldAccessorTable nestedTable;

    private DescriptorHolder() {
    }

    /**
     * typeName is set only for message fields. It must be fully qualified with a leading dot so
     * that linking resolves it inside package messages.
     */
    private static FieldDescriptorProto field(String name, int number, Type type, Label label, String typeName) {
        FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
                .setType(type).setLabel(label);
        return (typeName == null ? field : field.setTypeName(typeName)).build();
    }

    /**
     * A shorthand for a singular scalar field that needs no type name.
     */
    private static FieldDescriptorProto optional(String name, int number, Type type) {
        return field(name, number, type, Label.LABEL_OPTIONAL, null);
    }

    static {
        // These field numbers must equal the tags that ContainerMessage and Record write. Record
        // has no field 4, so flag and enabled are 5 and 6.
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("messages.proto").setPackage("messages")
                .addMessageType(DescriptorProto.newBuilder().setName("Container")
                        .addField(optional("name", 1, Type.TYPE_STRING))
                        .addField(field("items", 2, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".messages.Item"))
                        .addField(field("nested", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".messages.Nested")))
                .addMessageType(DescriptorProto.newBuilder().setName("Item"))
                .addMessageType(DescriptorProto.newBuilder().setName("Nested"))
                .addMessageType(DescriptorProto.newBuilder().setName("Record")
                        .addField(optional("number", 1, Type.TYPE_INT32))
                        .addField(optional("text", 2, Type.TYPE_STRING))
                        .addField(optional("label", 3, Type.TYPE_STRING))
                        .addField(optional("flag", 5, Type.TYPE_BOOL))
                        .addField(optional("enabled", 6, Type.TYPE_BOOL)))
                .build();
        Descriptors.FileDescriptor built;
        try {
            // The dependency array is empty because the file imports nothing; .messages.Item and
            // .messages.Nested resolve within it.
            built = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
        containerDescriptor = new Descriptor(built.findMessageTypeByName("Container"));
        recordDescriptor = new Descriptor(built.findMessageTypeByName("Record"));
        // The names follow field order: Name, Items and Nested stand for fields 1, 2 and 3.
        containerTable = new FieldAccessorTable(containerDescriptor, new String[] {"Name", "Items", "Nested"});
        // Nested declares no fields, so its table takes an empty name list; Item gets no table
        // here.
        nestedTable = new FieldAccessorTable(new Descriptor(built.findMessageTypeByName("Nested")), new String[0]);
        recordTable = new FieldAccessorTable(recordDescriptor, new String[] {"Number", "Text", "Label", "Flag", "Enabled"});
    }
}
