/*
 * Serves as a completion callback: it ignores the Throwable it receives and, when guard.c()
 * returns false, writes to the shared MutableState. Modes 0 and 1 write Boolean.FALSE, while mode
 * 2 and any other mode write null. ScopeLaunchAction attaches it with modes 1 and 3, so the write
 * happens after the job ends, whether it finished, failed or was cancelled.
 */
package app.ui.compose;

import V.L2_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagResetHandler implements Function1 {
    public final int mode;
    public final MutableState flag;
    public final L2_2 guard;

    public FlagResetHandler(L2_2 guard, MutableState flag, int mode) {
        this.mode = mode;
        this.guard = guard;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Throwable it = (Throwable) obj;
                if (!guard.c()) {
                    flag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                Throwable it2 = (Throwable) obj;
                if (!guard.c()) {
                    flag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                Throwable it3 = (Throwable) obj;
                if (!guard.c()) {
                    flag.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                Throwable it4 = (Throwable) obj;
                if (!guard.c()) {
                    flag.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
