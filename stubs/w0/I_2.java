/** Stand-in for Compose foundation's text field transaction (obfuscated name): k the version it saw, h the shared counter. */
package w0;

public class I_2 {
    public int k;
    public Y.f0_2 h;
}
