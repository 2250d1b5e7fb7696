/** Stand-in for Compose ui's SemanticsPropertyKey (obfuscated name; extends the made-up semantics.SemanticsPropertyKey). */
package Q0;

public class x_2 extends semantics.SemanticsPropertyKey {
    public x_2(String name) {
        super(name);
    }
}
