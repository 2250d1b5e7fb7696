/** Stand-in for protobuf's AbstractParser (made-up name); parseFrom(byte[]) lives on Z2.d_2. */
package proto;

import codec.CodedInput;

public abstract class ParserBase extends Z2.d_2 implements MessageParser {
    public abstract Object parseFrom(CodedInput input, ExtensionLookup registry) throws InvalidDataException;

    @Override
    public final Object b(Z.J_2 input, Z2.F1_2 registry) throws InvalidDataException {
        return parseFrom(input instanceof CodedInput ? (CodedInput) input : new CodedInput(input.in),
                ExtensionLookup.EMPTY);
    }
}
