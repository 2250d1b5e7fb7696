/** Stand-in for protobuf's GeneratedMessage.BuilderParent (made-up name). */
package builders;

public interface ParentHandle {
}
