/** Stand-in for protobuf's MessageLite.Builder (obfuscated name). */
package Z2;

public interface m2_2 {
    /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
    m2_2 c(stream.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry);
}
