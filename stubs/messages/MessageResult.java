/** Stand-in for protobuf's MessageLite (made-up name). */
package messages;

public interface MessageResult {
    boolean isInitialized();

    byte[] toByteArray();
}
