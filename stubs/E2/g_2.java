/** Stand-in for Compose's Android view holder (obfuscated name): its interop state and the update it requests. */
package E2;

public class g_2 {
    public f_2 e;

    /** Requests a new layout pass: nothing to lay out here. */
    public void l() {
    }
}
