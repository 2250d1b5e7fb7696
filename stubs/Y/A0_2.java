/** Stand-in for Compose runtime's Recomposer (obfuscated name): b its lock, t its state, d the cause it shut down with; w takes the frame awaiter. */
package Y;

public class A0_2 {
    public final Object b = new Object();
    public androidx.compose.runtime.State t;
    public Throwable d;

    /** The continuation waiting for work, taken so it can be resumed; null when none waits. */
    public Object w() {
        return null;
    }
}
