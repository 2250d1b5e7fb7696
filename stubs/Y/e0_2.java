/** Stand-in for Compose runtime's MutableFloatState implementation (obfuscated name): g reads, h writes. */
package Y;

public final class e0_2 extends runtime.MutableStateHolder<Object> {
    public e0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        if (g() != value) setValue(value);
    }
}
