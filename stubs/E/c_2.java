/** Stand-in for a Compose toggleable node (obfuscated name): P its current value, Q the change handler. */
package E;

public class c_2 {
    public boolean P;
    public K3.c_2 Q;
}
