/** Stand-in for Compose ui's configuration value (obfuscated name): g is its value. */
package a0;

public class e_2 {
    public int g;
}
