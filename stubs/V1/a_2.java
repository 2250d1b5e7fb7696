/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name). */
package V1;

public final class a_2 {
    private a_2() {
    }

    /** current: the owner the composition provides (see viewmodelstore.ViewModelStoreLocal). */
    public static androidx.lifecycle.d0_2 a(androidx.compose.runtime.Composer composer) {
        return viewmodelstore.ViewModelStoreLocal.current(composer);
    }
}
