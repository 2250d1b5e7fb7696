/** Stand-in for protobuf's AbstractMessage.BuilderParent (obfuscated name). */
package Z2;

public interface b_2 {
    /** markDirty */
    void e();
}
