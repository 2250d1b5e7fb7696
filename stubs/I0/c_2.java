/** Stand-in for Compose ui's Modifier.Node (obfuscated name): r_3 tells whether it is attached; N0 invalidates it. */
package I0;

public class c_2 {
    public boolean r_3;

    public void N0() {
    }
}
