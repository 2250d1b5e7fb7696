/** Stand-in for protobuf's Descriptors.FileDescriptor (made-up name); holds the real one. */
package proto;

import com.google.protobuf.Descriptors;
import java.util.List;
import messages.Descriptor;

public final class SchemaFile {
    public final Descriptors.FileDescriptor file;

    public SchemaFile(Descriptors.FileDescriptor file) {
        this.file = file;
    }

    /** The file whose serialized FileDescriptorProto is the concatenation of data (ISO-8859-1 chars). */
    public static SchemaFile buildFrom(String[] data, SchemaFile[] dependencies) {
        Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
        for (int i = 0; i < files.length; i++) {
            files[i] = dependencies[i].file;
        }
        return new SchemaFile(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, files));
    }

    public List<Descriptor> messageTypes() {
        return Descriptor.wrap(file.getMessageTypes());
    }
}
