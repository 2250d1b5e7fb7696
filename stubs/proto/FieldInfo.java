/** Stand-in for protobuf's Descriptors.FieldDescriptor (made-up name). */
package proto;

public final class FieldInfo extends Z2.s1 {
}
