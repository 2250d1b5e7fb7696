/** Stand-in for protobuf's MessageReflection.MergeTarget (obfuscated name). */
package Z2;

public interface q2_2 {
    /** addRepeatedField */
    q2_2 b(s1 field, Object value);

    /** setField */
    q2_2 m(s1 field, Object value);

    /** getUtf8Validation: 2 strict, 1 loose. */
    int n(s1 field);

    /** getContainerType: 2 for an extension set. */
    int d();

    /** findExtensionByNumber */
    void i(D1_2 registry, messages.Descriptor containingType, int number);

    /** mergeGroup */
    void o(stream.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, s1 field);

    /** mergeMessage */
    void p(stream.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, s1 field);
}
