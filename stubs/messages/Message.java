/** Stand-in for protobuf's Message (made-up package). */
package messages;

public interface Message extends MessageResult {
}
