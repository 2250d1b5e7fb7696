/** Stand-in for protobuf's UnknownFieldSet (obfuscated name); holds the real one. Every instance is a proto.UnknownFields. */
package Z2;

import java.io.IOException;
import proto.UnknownFields;

public abstract class M2_2 {
    public final com.google.protobuf.UnknownFieldSet set;

    protected M2_2(com.google.protobuf.UnknownFieldSet set) {
        this.set = set;
    }

    /** writeTo. */
    public final void o(o_2 output) throws IOException {
        set.writeTo(output.out);
    }

    /** getSerializedSize. */
    public final int e() {
        return set.getSerializedSize();
    }

    /** The fields of both, those of other last. */
    public final UnknownFields merge(M2_2 other) {
        return new UnknownFields(set.toBuilder().mergeFrom(other.set).build());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof M2_2 && set.equals(((M2_2) other).set);
    }

    @Override
    public final int hashCode() {
        return set.hashCode();
    }

    /** Stand-in for UnknownFieldSet.Builder: collects the fields a parser does not know. */
    public static final class Builder {
        public final com.google.protobuf.UnknownFieldSet.Builder builder;

        public Builder(M2_2 start) {
            builder = start.set.toBuilder();
        }

        /** mergeFieldFrom: false when the tag ends a group. */
        public boolean t(int tag, Z.J_2 input) throws IOException {
            return builder.mergeFieldFrom(tag, input.in);
        }

        public boolean mergeFieldFrom(int tag, codec.CodedInput input) throws IOException {
            return t(tag, input);
        }

        public UnknownFields build() {
            return new UnknownFields(builder.build());
        }
    }
}
