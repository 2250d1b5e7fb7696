/** Stand-in for protobuf's Descriptors.FieldDescriptor (obfuscated name). */
package Z2;

public class s1 {
}
