/** Stand-in for protobuf's FieldSet (made-up package); writes through the real CodedOutputStream. */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import messages.FieldDescriptor;

/** Field values keyed by descriptor, iterated in ascending field number. */
public final class FieldSet {
    public boolean hasLazyField;
    public final Map<FieldDescriptor, Object> fields = new FieldMap();

    /** A sorted map whose entry set is an EntrySet. */
    private static final class FieldMap extends TreeMap<FieldDescriptor, Object> {
        FieldMap() {
            super(Comparator.comparingInt((FieldDescriptor d) -> d.proto.getNumber()));
        }

        @Override
        public EntrySet entrySet() {
            return new EntrySet(super.entrySet());
        }
    }

    /** Writes value under the descriptor's number and type; a repeated field writes each element, packed if its options say so. */
    public static void writeField(FieldDescriptor descriptor, Object value, CodedOutputStream output) throws IOException {
        FieldDescriptorProto proto = descriptor.proto;
        int number = proto.getNumber();
        // FieldDescriptorProto.Type numbers 1..18 follow WireFormat.FieldType's order.
        WireFormat.FieldType type = WireFormat.FieldType.values()[proto.getType().getNumber() - 1];
        com.google.protobuf.CodedOutputStream out = output.out;
        if (proto.getLabel() != FieldDescriptorProto.Label.LABEL_REPEATED) {
            writeElement(out, type, number, value);
            return;
        }
        List<?> list = (List<?>) value;
        // Only the explicit packed option is read here, whereas protobuf's
        // FieldDescriptor.isPacked also packs proto3 repeated scalars by default, so such fields
        // without the option are written one tagged element at a time rather than as one
        // length-delimited block.
        if (!proto.getOptions().getPacked()) {
            for (Object element : list) {
                writeElement(out, type, number, element);
            }
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        ByteString.Output buffer = ByteString.newOutput();
        com.google.protobuf.CodedOutputStream packed = com.google.protobuf.CodedOutputStream.newInstance(buffer);
        for (Object element : list) {
            writeNoTag(packed, type, element);
        }
        packed.flush();
        out.writeBytes(number, buffer.toByteString());
    }

    private static void writeElement(com.google.protobuf.CodedOutputStream out, WireFormat.FieldType type,
            int number, Object value) throws IOException {
        if (type == WireFormat.FieldType.GROUP) {
            out.writeGroup(number, (MessageLite) value);
            return;
        }
        out.writeTag(number, type.getWireType());
        writeNoTag(out, type, value);
    }

    private static void writeNoTag(com.google.protobuf.CodedOutputStream out, WireFormat.FieldType type,
            Object value) throws IOException {
        switch (type) {
            case DOUBLE: out.writeDoubleNoTag(((Number) value).doubleValue()); break;
            case FLOAT: out.writeFloatNoTag(((Number) value).floatValue()); break;
            case INT64: out.writeInt64NoTag(((Number) value).longValue()); break;
            case UINT64: out.writeUInt64NoTag(((Number) value).longValue()); break;
            case INT32: out.writeInt32NoTag(((Number) value).intValue()); break;
            case FIXED64: out.writeFixed64NoTag(((Number) value).longValue()); break;
            case FIXED32: out.writeFixed32NoTag(((Number) value).intValue()); break;
            case BOOL: out.writeBoolNoTag((Boolean) value); break;
            case STRING:
                if (value instanceof ByteString) {
                    out.writeBytesNoTag((ByteString) value);
                } else {
                    out.writeStringNoTag((String) value);
                }
                break;
            case MESSAGE: out.writeMessageNoTag((MessageLite) value); break;
            case BYTES:
                if (value instanceof ByteString) {
                    out.writeBytesNoTag((ByteString) value);
                } else {
                    out.writeByteArrayNoTag((byte[]) value);
                }
                break;
            case UINT32: out.writeUInt32NoTag(((Number) value).intValue()); break;
            case ENUM:
                out.writeEnumNoTag(value instanceof Internal.EnumLite
                        ? ((Internal.EnumLite) value).getNumber() : ((Number) value).intValue());
                break;
            case SFIXED32: out.writeSFixed32NoTag(((Number) value).intValue()); break;
            case SFIXED64: out.writeSFixed64NoTag(((Number) value).longValue()); break;
            case SINT32: out.writeSInt32NoTag(((Number) value).intValue()); break;
            case SINT64: out.writeSInt64NoTag(((Number) value).longValue()); break;
            default: throw new IllegalArgumentException("cannot write " + type + " without a tag");
        }
    }
}
