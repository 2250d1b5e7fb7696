/** Stand-in for protobuf's GeneratedMessage (obfuscated name; protobuf.GeneratedMessage holds the reflection helpers); writes through the real CodedOutputStream. */
package Z2;

import java.io.IOException;

public abstract class Y1_2 extends protobuf.GeneratedMessage implements c_2 {
    /** The unknown fields (g), the memoized size (f, -1 until known) and hash (e, 0 until known). */
    public messages.UnknownFieldSet g = messages.UnknownFieldSet.EMPTY;
    public int f = -1;
    public int e;

    public Y1_2() {
    }

    public Y1_2(J1_2 builder) {
        g = builder.unknownFields();
    }

    /** newBuilderForType(BuilderParent). */
    public abstract a_2 D(builders.ParentHandle parent);

    /** getDefaultInstanceForType. */
    public abstract c_2 f();

    /** internalGetFieldAccessorTable. */
    public abstract X1_2 A();

    /** writeTo. */
    public abstract void o(protobuf.CodedOutputStream output) throws IOException;

    /** getSerializedSize. */
    public abstract int e();

    /** getParserForType. */
    public abstract r2 m();

    /** toBuilder. */
    public abstract a_2 g();

    /** newBuilderForType. */
    public abstract a_2 s();

    /** isInitialized. */
    public abstract boolean p();

    /** toBuilder under its second name. */
    public abstract a_2 u();

    @Override
    public final byte[] toByteArray() {
        byte[] bytes = new byte[e()];
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            o(new protobuf.CodedOutputStream(out));
        } catch (IOException e) {
            throw new IllegalStateException("writing to a byte array", e);
        }
        out.checkNoSpaceLeft();
        return bytes;
    }
}
