/** Stand-in for androidx.lifecycle's ViewModelKt (obfuscated name): i is viewModelScope. */
package androidx.lifecycle;

public final class S {
    public static V3.w_2 i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
