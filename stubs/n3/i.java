/** Stand-in for protobuf's GeneratedMessage.BuilderParent (obfuscated name). */
package n3;

public interface i {
}
