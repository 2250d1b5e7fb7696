/** Stand-in for the reorderable list's defaults (obfuscated name): a is the auto-scroll threshold, in dp. */
package y4;

public final class q_2 {
    private q_2() {
    }

    public static final float a = 48f;
}
