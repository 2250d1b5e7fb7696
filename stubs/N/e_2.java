/** Stand-in for a Compose node (obfuscated name): l0 is the call its lambda makes. */
package N;

public interface e_2 {
    Object l0();
}
