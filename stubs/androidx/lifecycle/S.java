/** Stand-in for androidx.lifecycle's ViewModelKt (obfuscated name): i is viewModelScope. */
package androidx.lifecycle;

public final class S {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The saved-state handles holder of the owner; nothing is saved here, so there is none. */
    public static Object h(d0_2 owner) {
        return null;
    }
}
