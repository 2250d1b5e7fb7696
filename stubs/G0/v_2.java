/** Stand-in for Compose ui's LayoutCoordinates (obfuscated name); nothing is laid out, so none is attached. */
package G0;

public interface v_2 {
    /** isAttached */
    default boolean t() {
        return false;
    }

    /** transformFrom(source, matrix): maps the matrix from the source's space into this one. */
    default void T(v_2 source, float[] matrix) {
    }
}
