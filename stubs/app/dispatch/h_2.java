/** Stand-in for a Compose modifier node (obfuscated name; the code names it without its package): L0 is the call its lambda makes. */
package app.dispatch;

public interface h_2 {
    Object L0();
}
