/** Stand-in for Compose runtime's MutableIntState implementation (obfuscated name): g reads, h writes. */
package Y;

public final class f0_2 extends runtime.MutableStateHolder<Object> {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        if (g() != value) setValue(value);
    }
}
