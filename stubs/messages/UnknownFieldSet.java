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

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && set.equals(((UnknownFieldSet) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    /** Stand-in for UnknownFieldSet.Builder. */
    public static final class Builder {
        public final com.google.protobuf.UnknownFieldSet.Builder builder;

        public Builder(UnknownFieldSet start) {
            builder = start.set.toBuilder();
        }

        /** False when the tag ends a group. */
        public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
            return builder.mergeFieldFrom(tag, input.in);
        }

        public UnknownFieldSet build() {
            return new UnknownFieldSet(builder.build());
        }
    }
}
