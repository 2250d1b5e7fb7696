/** Stand-in for protobuf's Internal (obfuscated name); hands on to the real one. */
package Z2;

public final class d2_2 {
    private d2_2() {
    }

    /** hashLong. */
    public static int b(long value) {
        return com.google.protobuf.Internal.hashLong(value);
    }
}
