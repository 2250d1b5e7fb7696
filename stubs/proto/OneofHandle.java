/** Stand-in for protobuf's Descriptors.OneofDescriptor slot of a generated file (made-up name). */
package proto;

public final class OneofHandle {
}
