/** Stand-in for a Compose ui node (obfuscated name): M0 is the call its lambda makes. */
package p0;

public interface q_2 {
    void M0();
}
