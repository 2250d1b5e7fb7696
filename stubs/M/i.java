/** Stand-in for a Compose node (obfuscated name): r_3 tells whether it is attached. */
package M;

public class i {
    public boolean r_3;
}
