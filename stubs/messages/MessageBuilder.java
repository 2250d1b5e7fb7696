/** Stand-in for protobuf's Message.Builder (made-up name). */
package messages;

public interface MessageBuilder {
}
