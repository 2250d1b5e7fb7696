/** Stand-in for material3's TopAppBarScrollBehavior (obfuscated name; appbar.TopAppBarScrollState implements it). */
package T0;

public interface q_2 {
    /** The fling animation state, or null. */
    default Object getF() {
        return null;
    }
}
