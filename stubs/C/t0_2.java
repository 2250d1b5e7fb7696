/** Stand-in for the builder-parent role of a shrinker-merged class (obfuscated name): e is markDirty. */
package C;

public final class t0_2 {
    /** markDirty: nothing here has built a message to mark. */
    public void e() {
    }
}
