/** Stand-in for Compose foundation's ScrollState (obfuscated name; scrolling.ScrollState is its made-up name); nothing scrolls here. */
package u;

/**
 * The initial position is dropped; Compose's ScrollState starts at it.
 */
public class F0_2 implements scrolling.ScrollState {
    /** The Saver; nothing is saved across recreation here. */
    public static final f2.d_2 i = null;

    /** The interaction source of scroll gestures. */
    public final x.k_2 c = new x.k_2();

    /** (the initial scroll position). */
    public F0_2(int initial) {
    }
}
