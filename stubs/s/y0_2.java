/** Stand-in for Compose animation's Transition (obfuscated name); nothing animates here. */
package s;

public class y0_2 {
    /** The transition state: c is its target. */
    public TargetState a;
    /** The current state. */
    public androidx.compose.runtime.State d;

    public interface TargetState {
        Object c();
    }
}
