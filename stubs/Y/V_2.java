/** Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name; runtime.EmptyKey and EmptyValue name it too). */
package Y;

public final class V_2 implements runtime.EmptyKey, runtime.EmptyValue {
    V_2() {
    }
}
