/** Stand-in for Compose ui's AndroidCompositionLocals (the Kotlin file class): c is LocalResources. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** The host context's Resources. */
    public static final Y.C_2 c = new Y.C_2(composer -> composer.host.context.getResources());

    private AndroidCompositionLocals_androidKt() {
    }
}
