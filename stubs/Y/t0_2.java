/** Stand-in for Compose runtime's ScopeUpdateScope (obfuscated name); never handed out, as the root recomposes. */
package Y;

public class t0_2 {
    /** updateScope's block (the restart lambda). */
    public Object d;
}
