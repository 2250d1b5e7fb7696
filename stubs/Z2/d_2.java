/** Stand-in for protobuf's AbstractParser (obfuscated name). */
package Z2;

public abstract class d_2 implements r2 {
    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite). */
    public abstract Object b(Z.J_2 input, F1_2 registry) throws f2_2;

    @Override
    public final Object parseFrom(byte[] bytes) throws f2_2 {
        return b(codec.CodedInput.of(bytes), proto.ExtensionLookup.EMPTY);
    }
}
