/** Stand-in for protobuf's CodedOutputStream (made-up package); hands on to the real one. */
package protobuf;

/** Wraps the real com.google.protobuf.CodedOutputStream that the bytes go to. */
public final class CodedOutputStream {
    public final com.google.protobuf.CodedOutputStream out;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }
}
