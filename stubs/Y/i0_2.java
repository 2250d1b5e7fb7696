/** Stand-in for Compose runtime's SnapshotMutableStateImpl (obfuscated name); the mutation policy is not kept. */
package Y;

public final class i0_2 extends runtime.MutableStateHolder<Object> {
    public i0_2(Object value, Object policy) {
        super(value);
    }
}
