/**
 * Stand-in for a compiler-merged lambda class of the top bar menus (made-up name) over a menu's expanded
 * state: kinds 9, 10, 13 and 15 open the menu, kinds 11, 12, 14 and 16 close it.
 */
package app.veldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    private final runtime.MutableStateHolder expanded;
    private final int kind;

    public StateAction(runtime.MutableStateHolder expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9, 10, 13, 15 -> expanded.setValue(Boolean.TRUE);
            case 11, 12, 14, 16 -> expanded.setValue(Boolean.FALSE);
            default -> throw new IllegalStateException("StateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
