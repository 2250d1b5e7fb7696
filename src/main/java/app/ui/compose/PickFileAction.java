package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickFileAction implements Function0 {
    public final int variant;
    public final c.i launcher;

    public PickFileAction(c.i launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same array, so variant does not change the call.
        switch (this.variant) {
            case 0:
                this.launcher.P(new String[]{"*/*"});
                return Unit.INSTANCE;
            default:
                this.launcher.P(new String[]{"*/*"});
                return Unit.INSTANCE;
        }
    }
}
