/** Stand-in for a Compose runtime observer callback (obfuscated name): a is its one callback. */
package Y;

public interface H_2 {
    void a();
}
