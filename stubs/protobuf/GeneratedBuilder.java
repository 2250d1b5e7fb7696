/** Stand-in for protobuf's GeneratedMessage.Builder (made-up name). */
package protobuf;

public abstract class GeneratedBuilder {
}
