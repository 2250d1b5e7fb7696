/** Stand-in for Compose runtime's ProvidedValue (made-up package): a composition local and the value provided for it. */
package runtime;

public final class ProvidedValue {
    public final Y.a1_2 local;
    public final Object value;

    public ProvidedValue(Y.a1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
