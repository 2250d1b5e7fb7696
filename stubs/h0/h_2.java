/** Stand-in for androidx.savedstate's registry holder (obfuscated name): f writes its state into a bundle. */
package h0;

public class h_2 {
    public Saver f;

    public interface Saver {
        void M(android.os.Bundle bundle);
    }
}
