/** Stand-in for Compose's derived "scrolled" check of the tab lists (made-up name), kind 1 as the code builds it. */
package tabs;

import kotlin.jvm.functions.Function0;

/** Whether the list of the current route has left its top: nothing scrolls in this stand-in, so it never has. */
public final class ScrollStateCheck implements Function0 {
    public ScrollStateCheck(String route, Object logListState, Object configListState, Object settingsScrollState, int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
