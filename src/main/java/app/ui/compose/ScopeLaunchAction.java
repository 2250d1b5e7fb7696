package app.ui.compose;

import V.L2_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a job in the given scope and, once it completes for any reason, resets the flag via
 * FlagResetHandler; mode 0 sets it to false, any other mode to null.
 */
public final class ScopeLaunchAction implements K3.a_2 {
    public final int mode;
    public final Y.a0_2 flag;
    public final L2_2 guard;
    public final CoroutineScope scope;

    public ScopeLaunchAction(CoroutineScope scope, L2_2 guard, Y.a0_2 flag, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.guard = guard;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // The trailing 3 marks the context and start arguments as defaulted, so the job
                // starts immediately in the scope's own context.
                V3.y_2.s(scope, null, null, new SheetFlagJob(guard, null), 3).z(new FlagResetHandler(guard, flag, 1));
                return x3.n_2.a;
            default:
                V3.y_2.s(scope, null, null, new SheetSelectionJob(guard, null), 3).z(new FlagResetHandler(guard, flag, 3));
                return x3.n_2.a;
        }
    }
}
