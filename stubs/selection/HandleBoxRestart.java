/** Stand-in for the restart lambda of Compose foundation's selection handle icon (made-up name); never run, as the root recomposes. */
package selection;

import kotlin.jvm.functions.Function0;

public class HandleBoxRestart {
    public HandleBoxRestart(ui.Modifier modifier, Function0 offsetProvider, boolean enabled, int changed) {
    }
}
