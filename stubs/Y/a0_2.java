/** Stand-in for Compose runtime's MutableState (obfuscated name; runtime.MutableStateHolder implements it). */
package Y;

public interface a0_2 {
    Object getValue();

    void setValue(Object value);
}
