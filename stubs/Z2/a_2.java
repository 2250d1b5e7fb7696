/** Stand-in for protobuf's AbstractMessage.Builder (obfuscated name). */
package Z2;

public abstract class a_2 implements m2_2 {
    /** newUninitializedMessageException. */
    public static com.google.protobuf.UninitializedMessageException C(Object message) {
        return proto.BuilderBase.newMissingFieldsException(message);
    }

    /** mergeFrom(Message): a message of another class is merged through its wire form. */
    public a_2 x(c_2 other) {
        // Any message is merged through its bytes here; protobuf's version throws unless the types
        // match.
        return w_4(stream.CodedInputStream.of(other.toByteArray()), com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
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
    public abstract a_2 w_4(stream.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry);

    /** mergeUnknownFields. */
    public abstract a_2 A(messages.UnknownFieldSet unknownFields);

    /** setUnknownFields. */
    public abstract a_2 F(messages.UnknownFieldSet unknownFields);

    /** isInitialized. */
    public abstract boolean p();

    /** build (MessageLite). */
    public abstract n2_2 a();

    /** build (Message). */
    public abstract c_2 r();
}
