/** Stand-in for protobuf's Descriptors.FieldDescriptor slot of a generated file (made-up name). */
package proto;

public final class FieldHandle {
}
