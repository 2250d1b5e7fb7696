/** Stand-in for Compose ui's CompositionLocals (made-up name): the platform locals with neutral defaults. */
package platform;

import runtime.CompositionLocalKey;

public final class CompositionLocals {
    /** LocalDensity: by default the value of the obfuscated LocalDensity (J0.q0_2.h). */
    public static final CompositionLocalKey density = new CompositionLocalKey(composer -> composer.j(J0.q0_2.h));
    /** LocalFocusManager. */
    public static final CompositionLocalKey focusControl = new CompositionLocalKey(composer -> new focus.FocusControl());
    /** LocalTextToolbar. */
    public static final CompositionLocalKey textToolbar = new CompositionLocalKey(composer -> new TextToolbar());

    private CompositionLocals() {
    }
}
