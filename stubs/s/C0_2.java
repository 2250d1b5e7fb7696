/** Stand-in for a Compose animation composable over a Transition (obfuscated name); animation does nothing here. */
package s;

public final class C0_2 {
    private C0_2() {
    }

    /** Draws nothing: the only caller (a kind of app.ui.compose.WrapperComposable the tree never builds) shows no content through it. */
    public static void a(y0_2 transition, u0_2 first, Object second, Object third, A_2 fourth, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
