/** Stand-in for protobuf's Internal hash helpers (made-up name); hands on to the real one. */
package proto;

public final class Hashing {
    private Hashing() {
    }

    public static int hashBoolean(boolean value) {
        return com.google.protobuf.Internal.hashBoolean(value);
    }
}
