/** Stand-in for protobuf's MessageLite.Builder (made-up name). */
package messages;

public interface MessageLiteBuilder {
}
