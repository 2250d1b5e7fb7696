/** Stand-in for protobuf's UnknownFieldSet (made-up package); holds the real one. */
package messages;

import java.io.IOException;
import stream.CodedInputStream;

public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.getDefaultInstance());

    public final com.google.protobuf.UnknownFieldSet set;

    public UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
        this.set = set;
    }

    public void writeTo(protobuf.CodedOutputStream output) throws IOException {
        set.writeTo(output.out);
    }

    /** writeTo. */
    public void o(protobuf.CodedOutputStream output) throws IOException {
        writeTo(output);
    }

    public int getSerializedSize() {
        return set.getSerializedSize();
    }

    /** getSerializedSize. */
    public int e() {
        return getSerializedSize();
    }

    /** The fields of both, those of other last. */
    public UnknownFieldSet merge(UnknownFieldSet other) {
        return new UnknownFieldSet(set.toBuilder().mergeFrom(other.set).build());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && set.equals(((UnknownFieldSet) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    /** Stand-in for UnknownFieldSet.Builder: collects the fields a parser does not know. */
    public static final class Builder {
        public final com.google.protobuf.UnknownFieldSet.Builder builder;

        public Builder(UnknownFieldSet start) {
            builder = start.set.toBuilder();
        }

        /** False when the tag ends a group. */
        public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
            return builder.mergeFieldFrom(tag, input.in);
        }

        /** mergeFieldFrom. */
        public boolean t(int tag, CodedInputStream input) throws IOException {
            return mergeFieldFrom(tag, input);
        }

        public UnknownFieldSet build() {
            return new UnknownFieldSet(builder.build());
        }
    }
}
