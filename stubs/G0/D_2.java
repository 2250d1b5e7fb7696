/** Stand-in for Compose ui's observed-scope entry (obfuscated name): g its enabled state, c the callback run when disabled, d its dirty flag. */
package G0;

public class D_2 {
    public androidx.compose.runtime.State g;
    public Callback c;
    public boolean d;

    public interface Callback {
        void l();
    }
}
