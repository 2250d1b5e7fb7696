/** Stand-in for protobuf's GeneratedMessage.Builder (made-up name); proto.GeneratedBuilder holds the members. */
package protobuf;

public abstract class GeneratedBuilder extends proto.BuilderBase {
}
