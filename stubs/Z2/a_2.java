/** Stand-in for protobuf's AbstractMessage.Builder (obfuscated name). */
package Z2;

public abstract class a_2 implements m2_2 {
    /** newUninitializedMessageException. */
    public static H2_2 C(Object message) {
        return new H2_2(message);
    }

    /** mergeFrom(Message): a message of another class is merged through its wire form. */
    public a_2 x(c_2 other) {
        return w_4(codec.CodedInput.of(other.toByteArray()), proto.ExtensionLookup.EMPTY);
    }

    /** mergeFrom(Message) under its second name. */
    public abstract a_2 y(c_2 other);

    /** setField. */
    public abstract a_2 D(s1 field, Object value);

    /** addRepeatedField. */
    public abstract a_2 q(s1 field, Object value);

    /** buildPartial. */
    public abstract c_2 s();

    /** buildPartial, typed. */
    public abstract Y1_2 n();

    /** getDefaultInstanceForType. */
    public abstract c_2 f();

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
    public abstract a_2 w_4(Z.J_2 input, F1_2 registry);

    /** mergeUnknownFields. */
    public abstract a_2 A(M2_2 unknownFields);

    /** setUnknownFields. */
    public abstract a_2 F(M2_2 unknownFields);

    /** isInitialized. */
    public abstract boolean p();

    /** build (MessageLite). */
    public abstract n2_2 a();

    /** build (Message). */
    public abstract c_2 r();
}
