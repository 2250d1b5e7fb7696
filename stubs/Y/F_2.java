/** Stand-in for Compose runtime's DerivedSnapshotState (obfuscated name): computes its value on every read. */
package Y;

import kotlin.jvm.functions.Function0;

public final class F_2 implements runtime.DerivedValue<Object> {
    private final Function0 calculation;

    public F_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed on each read here; Compose caches the result until a state it read changes.
        return calculation.invoke();
    }
}
