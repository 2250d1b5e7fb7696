/** Stand-in for protobuf's Message (made-up name). */
package proto;

public interface ProtoMessage extends Z2.c_2, LiteMessage {
}
